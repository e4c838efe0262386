package com.example.graphene.item;

import com.example.graphene.GrapheneMod;
import com.example.graphene.util.GrapheneConfig;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

// ============================================================
// Graphene Tool Material Definition
//
// Tool stats (compared to Diamond):
//   Durability: 3000 (Diamond=1561)
//   Mining Speed: 10 (Diamond=8)
//   Attack Damage Bonus: 4
//   Enchantability: 15
// ============================================================


public final class GrapheneToolMaterial {

    /**
     * Static holder, never instantiated. GRAPHENE and both tag keys are built once, when the class
     * loads. The tags only name ids under the mod namespace, so their tag files decide which
     * blocks these tools cannot mine and which items repair them. An empty incorrect-for tag
     * excludes no block. Every graphene tool in ModItems shares this one material.
     */
    private GrapheneToolMaterial() {}

    /** TagKey for blocks graphene tools cannot mine */
    public static final class_6862<class_2248> INCORRECT_FOR_GRAPHENE_TOOL =
            class_6862.method_40092(class_7924.field_41254,
                    class_2960.method_60655(GrapheneMod.MOD_ID, "incorrect_for_graphene_tool"));

    /** TagKey for items that can repair graphene tools */
    public static final class_6862<class_1792> REPAIRS_WITH_GRAPHENE_INGOT =
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60655(GrapheneMod.MOD_ID, "repairs_graphene_equipment"));

    /**
     * ToolMaterial instance used by all 5 Graphene tools.
     *
     * Durability diamond=1561, stone=131.
     * Graphene=3000, roughly 2x diamond.
     */
    public static final class_9886 GRAPHENE = new class_9886(
            INCORRECT_FOR_GRAPHENE_TOOL,        // blocks this tier cannot mine
            GrapheneConfig.TOOL_DURABILITY,      // durability
            GrapheneConfig.TOOL_MINING_SPEED,    // mining speed multiplier
            GrapheneConfig.TOOL_ATTACK_DAMAGE_BONUS,  // attack damage bonus
            GrapheneConfig.TOOL_ENCHANTABILITY,  // enchantability
            REPAIRS_WITH_GRAPHENE_INGOT          // repair ingredient tag
    );
}
