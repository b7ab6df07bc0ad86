// Stand-in for Forge's ModLoadingContext: keeps the configs that the mod registers.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static final Map<String, ForgeConfigSpec> CONFIGS = new HashMap<>();

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        CONFIGS.put(type.name().toLowerCase(), spec);
    }
}
