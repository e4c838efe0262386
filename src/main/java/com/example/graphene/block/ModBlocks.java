package com.example.graphene.block;

import com.example.graphene.GrapheneMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

// ============================================================
// Register all mod blocks (Graphene Ore)
// ============================================================


public final class ModBlocks {

    /**
     * Static holder, never instantiated. GRAPHENE_ORE stays null until register() runs, and
     * ModItemGroups dereferences it.
     */
    private ModBlocks() {}

    /** Graphene Ore block reference */
    public static class_2248 GRAPHENE_ORE;

    /**
     * Creates and registers the Graphene Ore block and its BlockItem.
     *
     * Ore properties:
     * - Hardness: 30.0
     * - Resistance: 1200.0 (explosion resistance)
     * - Requires the correct tool to drop
     * - Light level: 15
     */
    public static void register() {
        // Block registry key
        class_5321<class_2248> blockKey = class_5321.method_29179(
                class_7924.field_41254,
                class_2960.method_60655(GrapheneMod.MOD_ID, "graphene_ore")
        );

        // Create block settings
        class_4970.class_2251 blockSettings = class_4970.class_2251.method_9637()
                .method_63500(blockKey)
                .method_31710(class_3620.field_16009)
                .method_29292()                          // requires the correct tool
                .method_9629(30.0f, 1200.0f)             // hardness=30, resistance=1200
                .method_9626(class_2498.field_22150)
                .method_9631(state -> 15);               // always emits light level 15

        // Create the ore block
        GRAPHENE_ORE = new class_2248(blockSettings);

        // Register block in the block registry
        class_2378.method_39197(class_7923.field_41175, blockKey, GRAPHENE_ORE);

        // Create item registry key
        class_5321<class_1792> itemKey = class_5321.method_29179(
                class_7924.field_41197,
                class_2960.method_60655(GrapheneMod.MOD_ID, "graphene_ore")
        );

        // Create and register BlockItem
        class_1792.class_1793 itemSettings = new class_1792.class_1793().method_63686(itemKey);
        // The block item wraps GRAPHENE_ORE, so this must follow the block's construction. Its key
        // reuses the graphene_ore path, but in the item registry. Calling register() a second time
        // would register the same ids again.
        class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(GRAPHENE_ORE, itemSettings));

    }
}
