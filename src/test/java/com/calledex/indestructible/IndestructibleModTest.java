/*
 * Tests the mod against the stub Forge classes. Constructing the mod must register its common
 * config, while the enchantment stays unreadable until the mod bus posts the enchantment registry.
 * The second test loads default and then custom TOML settings into the shared static spec and
 * checks each answer those settings decide.
 */
package com.calledex.indestructible;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.calledex.indestructible.config.ModConfig;
import com.calledex.indestructible.enchantment.IndestructibleEnchantment;
import com.calledex.indestructible.init.ModEnchantments;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class IndestructibleModTest {
    /**
     * Max damage 1561 makes the stub Item depletable, so the sword counts as damageable; the
     * stick's 0 does not.
     */
    static final ItemStack SWORD = new ItemStack(new Item(1561));
    static final ItemStack STICK = new ItemStack(new Item(0));

    @Test
    public void registersAnEnchantmentForDamageableItemsOnRegistryEvent() {
        new IndestructibleMod();
        assertSame(ModConfig.SPEC, ModLoadingContext.CONFIGS.get("common"));
        assertThrows(NullPointerException.class, ModEnchantments.INDESTRUCTIBLE::get);

        // The stub DeferredRegister listener matches this exact map, runs its queued suppliers and
        // stores each result under modid:name.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENCHANTMENTS);
        var e = ModEnchantments.INDESTRUCTIBLE.get();
        assertSame(e, ForgeRegistries.ENCHANTMENTS.get("indestructible:indestructible"));
        assertTrue(e.canEnchant(SWORD));
        assertFalse(e.canEnchant(STICK));
        assertEquals(30, e.getMinCost(1));
        assertEquals(60, e.getMaxCost(1));
        assertEquals(1, e.getMaxLevel());
    }

    @Test
    public void configDecidesTreasureTradeLootAndTable() throws Exception {
        var e = new IndestructibleEnchantment();
        ModConfig.SPEC.load(Path.of("target", "defaults.toml"));
        assertTrue(e.canApplyAtEnchantingTable(SWORD));
        assertFalse(e.canApplyAtEnchantingTable(STICK));

        ModConfig.SPEC.load(Files.writeString(Path.of("target", "set.toml"), "[enchantment]\n"
                + "canApplyAtEnchantingTable = true\nisTreasureOnly = true\nisTradeable = false\ncanGenerateInLoot = false"));
        assertTrue(e.isTreasureOnly());
        // The table key is true, yet the sword is still expected to be refused once treasure-only
        // is set.
        assertFalse(e.canApplyAtEnchantingTable(SWORD) || e.isTradeable() || e.isDiscoverable());
    }
}
