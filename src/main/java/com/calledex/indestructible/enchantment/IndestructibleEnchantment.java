/*
 * Defines a single-level, very rare enchantment for any item that can take damage, in either hand
 * or an armor slot. Its cost window is fixed, while the treasure, trading, loot and
 * enchanting-table flags are read from ModConfig on every call rather than cached.
 */
package com.calledex.indestructible.enchantment;

import com.calledex.indestructible.config.ModConfig;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Costs and max level are constants; the four availability flags are read from ModConfig.
 */
public class IndestructibleEnchantment extends Enchantment {
    public IndestructibleEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] {
                EquipmentSlot.MAINHAND,
                EquipmentSlot.OFFHAND,
                EquipmentSlot.HEAD,
                EquipmentSlot.CHEST,
                EquipmentSlot.LEGS,
                EquipmentSlot.FEET
        });
    }

    @Override
    public int getMinCost(int level) {
        // The same 30 to 60 window applies to every level; with a max level of 1, only level 1
        // uses it.
        return 30;
    }

    @Override
    public int getMaxCost(int level) {
        return 60;
    }

    @Override
    public int getMaxLevel() {
        return 1;
    }

    // Only items that can take damage accept this enchantment
    @Override
    public boolean canEnchant(ItemStack stack) {
        return stack.getItem().canBeDepleted();
    }

    @Override
    public boolean isTreasureOnly() {
        return ModConfig.IS_TREASURE_ONLY.get();
    }

    @Override
    public boolean isTradeable() {
        return ModConfig.IS_TRADEABLE.get();
    }

    @Override
    public boolean isDiscoverable() {
        // The loot-generation config flag is exposed as discoverability.
        return ModConfig.CAN_GENERATE_IN_LOOT.get();
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // All three checks must pass. If IS_TREASURE_ONLY is true, the table never offers this
        // enchantment, even when CAN_APPLY_AT_ENCHANTING_TABLE is true.
        return ModConfig.CAN_APPLY_AT_ENCHANTING_TABLE.get() && canEnchant(stack) && !isTreasureOnly();
    }
}
