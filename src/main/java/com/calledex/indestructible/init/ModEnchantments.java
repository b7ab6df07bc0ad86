/*
 * Holds the deferred enchantment register under the mod id. INDESTRUCTIBLE is built by the
 * IndestructibleEnchantment constructor once the register has been attached to the mod bus.
 */
package com.calledex.indestructible.init;

import com.calledex.indestructible.IndestructibleMod;
import com.calledex.indestructible.enchantment.IndestructibleEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {

    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, IndestructibleMod.MOD_ID);

    /**
     * Its get() works only after the registry event has run.
     */
    public static final RegistryObject<Enchantment> INDESTRUCTIBLE =
            ENCHANTMENTS.register("indestructible", IndestructibleEnchantment::new);
}
