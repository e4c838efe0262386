package com.example.graphene.item;

import java.util.EnumMap;
import java.util.Map;

import com.example.graphene.GrapheneMod;
import com.example.graphene.util.GrapheneConfig;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

// ============================================================
// Graphene Armor Material Definition
//
// Defense values:
//   Diamond  : helmet=3,  chest=8,  legs=6,  boots=3  (total 20)
//   Graphene : helmet=4,  chest=9,  legs=7,  boots=4  (total 24)
//
// Toughness: 4
// Knockback Resistance: 0.15
// Durability value: 3000
// Enchantability: 15
// Repair: items in the graphene:repairs_graphene tag
// ============================================================


public final class GrapheneArmorMaterial {

    /**
     * Static holder, never instantiated.
     */
    private GrapheneArmorMaterial() {}

    /**
     * Equipment asset key for the graphene armor.
     */
    public static final class_5321<class_10394> GRAPHENE_ASSET =
            class_10191.method_65368(GrapheneMod.MOD_ID);

    /**
     * Primary ArmorMaterial instance.
     */
    public static final class_1741 GRAPHENE;

    static {
        // Build the defense map using EnumMap
        Map<class_8051, Integer> defense = new EnumMap<>(class_8051.class);
        // Each armor piece in ModItems must use one of the type constants keyed here to take that
        // slot's defense value.
        defense.put(class_8051.field_41934, GrapheneConfig.HELMET_DEFENSE);
        defense.put(class_8051.field_41935, GrapheneConfig.CHESTPLATE_DEFENSE);
        defense.put(class_8051.field_41936, GrapheneConfig.LEGGINGS_DEFENSE);
        defense.put(class_8051.field_41937, GrapheneConfig.BOOTS_DEFENSE);
        // The body slot is listed explicitly with 0 defense.
        defense.put(class_8051.field_48838, 0);    // body

        // The armor repair tag graphene:repairs_graphene is separate from the tools'
        // graphene:repairs_graphene_equipment. An item must be in both tags to repair both.
        class_6862<class_1792> repairTag = class_6862.method_40092(class_7924.field_41197,
                class_2960.method_60655(GrapheneMod.MOD_ID, "repairs_graphene"));

        // Assigned exactly once, when the class first loads. The arguments are positional, so the
        // trailing comments are the only guide to which config value fills which slot.
        GRAPHENE = new class_1741(
                GrapheneConfig.ARMOR_DURABILITY,                        // base durability
                defense,                                                // defense: helmet/chest/legs/boots/body
                GrapheneConfig.ARMOR_ENCHANTABILITY,                    // enchantability
                class_3417.field_21866,                                 // equip sound
                GrapheneConfig.ARMOR_TOUGHNESS,                         // toughness
                GrapheneConfig.ARMOR_KNOCKBACK_RESISTANCE,              // knockback resistance
                repairTag,                                              // repair ingredient tag
                GRAPHENE_ASSET                                          // equipment asset
        );
    }

    /**
     * Only the first call has an effect, since the static block runs once.
     */
    public static void register() {
        // Nothing to register; calling this loads the class and its static material.
        // The material is used directly by ModItems when constructing equipment items.
    }
}
