package com.calledex.indestructible.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Configured entirely by constants; no method reads instance state or its level argument.
 */
public class IndestructibleEnchantment extends class_1887 {
    public IndestructibleEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9082, new class_1304[] {
                class_1304.field_6173,
                class_1304.field_6171,
                class_1304.field_6169,
                class_1304.field_6174,
                class_1304.field_6172,
                class_1304.field_6166
        });
    }

    /**
     * Same value for every level; the level argument is ignored.
     */
    @Override
    public int method_8182(int level) {
        return 30;
    }

    /**
     * Fixed at 60 regardless of level, paired with the 30 above.
     */
    @Override
    public int method_20742(int level) {
        return 60;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    // Only items that can take damage accept this enchantment
    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909().method_7846();
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public boolean method_25949() {
        return true;
    }
}
