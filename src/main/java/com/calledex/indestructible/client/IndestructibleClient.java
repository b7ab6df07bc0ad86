/*
 * Client-only Fabric entry point whose initializer is empty, so no client-side setup runs here.
 */
package com.calledex.indestructible.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IndestructibleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
