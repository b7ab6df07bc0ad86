/*
 * Fabric common initializer whose only startup work is calling ModEnchantments.register(); MOD_ID
 * is a public constant string.
 */
package com.calledex.indestructible;

import com.calledex.indestructible.init.ModEnchantments;

import net.fabricmc.api.ModInitializer;

public class Indestructible implements ModInitializer {
    public static final String MOD_ID = "indestructible";

    @Override
    public void onInitialize() {
        ModEnchantments.register();
    }
}
