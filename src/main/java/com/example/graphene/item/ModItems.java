/*
 * Creates every mod item and registers it in the item registry under the graphene namespace,
 * keeping the returned instance in a public static field for ModItemGroups and other code. Each
 * item is built from settings(name), which carries the same key that register(name, item) later
 * registers it under, so both name arguments must match. Armor items attach
 * GrapheneArmorMaterial.GRAPHENE with a slot, and tools use GrapheneToolMaterial.GRAPHENE. The
 * fields stay null until register() runs from GrapheneMod's initializer.
 */
package com.example.graphene.item;

import com.example.graphene.GrapheneMod;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

// ============================================================
// Register all mod items using registry-keyed item settings
// ============================================================


public final class ModItems {

    private ModItems() {}

    // ---- Basic Material Items ----
    public static class_1792 GRAPHENE_SCRAP;
    /**
     * Fields are non-final because they are assigned in register() rather than at class load, so
     * reading them earlier yields null.
     */
    public static class_1792 SMELTED_GRAPHENE_SCRAP;
    public static class_1792 GRAPHENE_INGOT;
    public static class_1792 GRAPHENE_UPGRADE_TEMPLATE;

    // ---- Armor ----
    public static class_1792 GRAPHENE_HELMET;
    public static class_1792 GRAPHENE_CHESTPLATE;
    public static class_1792 GRAPHENE_LEGGINGS;
    public static class_1792 GRAPHENE_BOOTS;

    // ---- Tools ----
    public static class_1792 GRAPHENE_SWORD;
    public static class_1792 GRAPHENE_PICKAXE;
    public static class_1792 GRAPHENE_AXE;
    public static class_1792 GRAPHENE_SHOVEL;
    public static class_1792 GRAPHENE_HOE;

    /**
     * Helper to build a registry-keyed Item.Settings.
     * The key is set before the item is constructed.
     */
    private static class_1792.class_1793 settings(String name) {
        // For example, settings("graphene_ingot") builds the key graphene:graphene_ingot in the
        // item registry key space.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(GrapheneMod.MOD_ID, name));
        return new class_1792.class_1793().method_63686(key);
    }

    /**
     * Helper to register an item under the given path in the item registry.
     */
    private static <T extends class_1792> T register(String name, T item) {
        // The key is recomputed from name, so a typo in either name argument gives settings and
        // registration keys that disagree.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(GrapheneMod.MOD_ID, name));
        // The generic return keeps the caller's subclass type, for example the axe class, while
        // the field stores it as the base item type.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    /**
     * Armor items below reference GrapheneArmorMaterial.GRAPHENE, whose static initializer builds
     * the material on first access.
     */
    public static void register() {
        // ---- Basic Material Items ----
        GRAPHENE_SCRAP = register("graphene_scrap", new class_1792(settings("graphene_scrap")));
        // ModItemGroups uses GRAPHENE_SCRAP as the anchor for this entry, so both fields must be
        // set before the materials group is built.
        SMELTED_GRAPHENE_SCRAP = register("smelted_graphene_scrap", new class_1792(settings("smelted_graphene_scrap")));

        // ---- Graphene Ingot ----
        GRAPHENE_INGOT = register("graphene_ingot", new class_1792(settings("graphene_ingot")));

        // ---- Smithing Template ----
        GRAPHENE_UPGRADE_TEMPLATE = register("graphene_upgrade_template",
                new class_1792(settings("graphene_upgrade_template")));

        // ---- Armor ----
        GRAPHENE_HELMET = register("graphene_helmet",
                new class_1792(settings("graphene_helmet")
                        .method_66332(GrapheneArmorMaterial.GRAPHENE, class_8051.field_41934)));
        // Each armor piece shares one material and differs only by slot constant. That constant
        // must match a key in the material's defense map, for example field_41935, which is paired
        // with GrapheneConfig.CHESTPLATE_DEFENSE.
        GRAPHENE_CHESTPLATE = register("graphene_chestplate",
                new class_1792(settings("graphene_chestplate")
                        .method_66332(GrapheneArmorMaterial.GRAPHENE, class_8051.field_41935)));
        GRAPHENE_LEGGINGS = register("graphene_leggings",
                new class_1792(settings("graphene_leggings")
                        .method_66332(GrapheneArmorMaterial.GRAPHENE, class_8051.field_41936)));
        GRAPHENE_BOOTS = register("graphene_boots",
                new class_1792(settings("graphene_boots")
                        .method_66332(GrapheneArmorMaterial.GRAPHENE, class_8051.field_41937)));

        // ---- Tools ----
        GRAPHENE_SWORD = register("graphene_sword",
                new class_1792(settings("graphene_sword").method_66333(GrapheneToolMaterial.GRAPHENE, 4.0f, -2.4f)));

        // Like the sword, the pickaxe passes the tool material and two floats through a settings
        // method rather than a dedicated item class.
        GRAPHENE_PICKAXE = register("graphene_pickaxe",
                new class_1792(settings("graphene_pickaxe").method_66330(GrapheneToolMaterial.GRAPHENE, 1.0f, -2.8f)));

        // The axe, shovel and hoe use their own item classes, which take the material and two
        // floats first and the keyed settings last.
        GRAPHENE_AXE = register("graphene_axe",
                new class_1743(GrapheneToolMaterial.GRAPHENE, 6.0f, -3.1f, settings("graphene_axe")));

        GRAPHENE_SHOVEL = register("graphene_shovel",
                new class_1821(GrapheneToolMaterial.GRAPHENE, 1.5f, -3.0f, settings("graphene_shovel")));

        // The hoe's first float is negative (-2.0f), unlike the positive first value given to
        // every other tool here.
        GRAPHENE_HOE = register("graphene_hoe",
                new class_1794(GrapheneToolMaterial.GRAPHENE, -2.0f, -1.0f, settings("graphene_hoe")));
    }
}
