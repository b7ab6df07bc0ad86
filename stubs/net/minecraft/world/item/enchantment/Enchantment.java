// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    public final Rarity rarity;
    public final EnchantmentCategory category;
    public final EquipmentSlot[] slots;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity;
        this.category = category;
        this.slots = slots;
    }

    public abstract int getMinCost(int level);

    public abstract int getMaxCost(int level);

    public abstract int getMaxLevel();

    public abstract boolean canEnchant(ItemStack stack);

    public abstract boolean isTreasureOnly();

    public abstract boolean isTradeable();

    public abstract boolean isDiscoverable();

    public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

    /**
     * Rarity holds only VERY_RARE in this stub, unlike Minecraft, which also has COMMON, UNCOMMON
     * and RARE.
     */
    public enum Rarity {
        VERY_RARE
    }
}
