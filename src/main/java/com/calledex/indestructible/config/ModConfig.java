/*
 * Builds the COMMON config spec once, in a static initializer that declares four boolean options
 * under an "enchantment" section. Because of the push/pop pair, file keys read as
 * enchantment.isTradeable and so on. The mod constructor hands SPEC to Forge, and other code reads
 * the options through the BooleanValue handles, which hold file values only after Forge loads the
 * config.
 */
package com.calledex.indestructible.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    /**
     * Final, yet assigned only at the end of the static block, because build must come after every
     * define or the later options would be missing from the spec.
     */
    public static final ForgeConfigSpec SPEC;

    // 通用配置
    public static ForgeConfigSpec.BooleanValue CAN_APPLY_AT_ENCHANTING_TABLE;
    public static ForgeConfigSpec.BooleanValue IS_TREASURE_ONLY;
    public static ForgeConfigSpec.BooleanValue IS_TRADEABLE;
    public static ForgeConfigSpec.BooleanValue CAN_GENERATE_IN_LOOT;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        builder.comment("Indestructible Enchantment Configuration", "附魔：无法破坏配置")
                .push("enchantment");

        CAN_APPLY_AT_ENCHANTING_TABLE = builder
                .comment("Whether the enchantment can appear in the enchanting table.",
                        "Note: This setting is overridden if isTreasureOnly=true.",
                        "",
                        "附魔是否能在附魔台中出现。",
                        "注意：如果 isTreasureOnly=true，此设置将被覆盖")
                .define("canApplyAtEnchantingTable", true);

        // Defaults to false, so the enchanting-table option stays in effect unless a user turns
        // this on.
        IS_TREASURE_ONLY = builder
                .comment("If true, the enchantment is treasure-only (won't appear in the enchanting table, but can be found in loot/trading).",
                        "If you enable this, canApplyAtEnchantingTable will have no effect.",
                        "",
                        "如果为 true，该附魔为宝藏附魔（不会出现在附魔台中，但可以通过战利品/交易获得）。",
                        "启用此项后，canApplyAtEnchantingTable 将无效")
                .define("isTreasureOnly", false);

        IS_TRADEABLE = builder
                .comment("Whether librarian villagers can trade this enchantment.",
                        "图书管理员村民是否能交易此附魔")
                .define("isTradeable", true);

        CAN_GENERATE_IN_LOOT = builder
                .comment("Whether the enchantment can appear on items in loot chests.",
                        "附魔是否能在战利品箱中生成")
                .define("canGenerateInLoot", true);

        // Closes the "enchantment" section opened by push; push and pop must pair before build.
        builder.pop();

        SPEC = builder.build();
    }
}
