// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_22021 = of("netherite_scrap");
    public static final class_1792 field_22020 = of("netherite_ingot");
    public static final class_1792 field_41946 = of("netherite_upgrade_smithing_template");
    public static final class_1792 field_22022 = of("netherite_sword");
    public static final class_1792 field_22023 = of("netherite_shovel");
    public static final class_1792 field_22024 = of("netherite_pickaxe");
    public static final class_1792 field_22025 = of("netherite_axe");
    public static final class_1792 field_22026 = of("netherite_hoe");
    public static final class_1792 field_22027 = of("netherite_helmet");
    public static final class_1792 field_22028 = of("netherite_chestplate");
    public static final class_1792 field_22029 = of("netherite_leggings");
    public static final class_1792 field_22030 = of("netherite_boots");
    public static final class_1792 field_22018 = of("netherite_block");

    private static class_1792 of(String path) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
        // Each is a plain item with only its key set, while the game builds netherite tools,
        // armour and the block with their own classes and settings.
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
