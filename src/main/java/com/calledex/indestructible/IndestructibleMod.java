/*
 * Entry point that Forge constructs when it loads this mod. The constructor registers the COMMON
 * config spec and attaches the deferred enchantment register to the mod event bus so the
 * enchantment is created during registry events. It then subscribes this instance to the Forge
 * game event bus.
 */
package com.calledex.indestructible;

import com.calledex.indestructible.init.ModEnchantments;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(IndestructibleMod.MOD_ID)
public class IndestructibleMod {
    public static final String MOD_ID = "indestructible";
    public static final Logger LOGGER = LogManager.getLogger();

    public IndestructibleMod() {
        // 获取模组事件总线
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // 注册配置文件
        ModLoadingContext.get().registerConfig(
                ModConfig.Type.COMMON,
                com.calledex.indestructible.config.ModConfig.SPEC
        );

        // 注册所有附魔
        ModEnchantments.ENCHANTMENTS.register(modEventBus);

        // 注册到 Forge 事件总线
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("Indestructible mod loaded!");
    }
}
