// Stand-in Forge host: loads the mod as Forge does, then asks it about items (name=maxDamage).
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        Path classes = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String modId = new TomlParser().parse(ForgeHost.class.getResource("/META-INF/mods.toml"))
                .<List<Config>>get("mods").get(0).get("modId");
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor().newInstance();
            }
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENCHANTMENTS);
        ModLoadingContext.CONFIGS.forEach((type, spec) -> spec.load(Path.of("config", modId + "-" + type + ".toml")));

        ForgeRegistries.ENCHANTMENTS.forEach((id, e) -> {
            System.out.printf("%s %s %s %s cost %d-%d max level %d treasure-only %b tradeable %b discoverable %b%n",
                    id, e.rarity, e.category, List.of(e.slots), e.getMinCost(1), e.getMaxCost(1), e.getMaxLevel(),
                    e.isTreasureOnly(), e.isTradeable(), e.isDiscoverable());
            for (String arg : args) {
                String[] item = arg.split("=");
                ItemStack stack = new ItemStack(new Item(Integer.parseInt(item[1])));
                System.out.printf("%s can enchant %b at table %b%n", item[0], e.canEnchant(stack),
                        e.canApplyAtEnchantingTable(stack));
            }
        });
    }
}
