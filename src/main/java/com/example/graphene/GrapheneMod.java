package com.example.graphene;

import com.example.graphene.block.ModBlocks;
import com.example.graphene.item.GrapheneArmorMaterial;
import com.example.graphene.item.ModItemGroups;
import com.example.graphene.item.ModItems;
import com.example.graphene.loot.GrapheneLootTableModifiers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6908;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// ============================================================
// Main mod initializer
// Registers: armor material, blocks, items,
// item group entries, loot table modifications, and world gen
// ============================================================


public class GrapheneMod implements ModInitializer {

    
    /**
     * Namespace for every id the mod builds: blocks, items, tags, the placed feature key and the
     * equipment asset. Changing it renames all of them.
     */
    public static final String MOD_ID = "graphene";
    /**
     * Shared logger, named after the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Placed Feature key for graphene ore generation
    private static final class_5321<class_6796> GRAPHENE_ORE = class_5321.method_29179(
            class_7924.field_41245,
            class_2960.method_60655(MOD_ID, "graphene_ore")
    );

    /**
     * Order matters. The armor material must exist before ModItems builds the armor pieces.
     * ModBlocks and ModItems must assign their static fields before the item group listeners read
     * them.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("[Graphene] Initializing...");

        // --------------------------------------------------------
        // 1. Load armor material
        // --------------------------------------------------------
        GrapheneArmorMaterial.register();

        // --------------------------------------------------------
        // 2. Register blocks (and the ore's BlockItem)
        // --------------------------------------------------------
        ModBlocks.register();

        // --------------------------------------------------------
        // 3. Register items
        // --------------------------------------------------------
        ModItems.register();

        // --------------------------------------------------------
        // 4. Add items to vanilla item groups
        // --------------------------------------------------------
        ModItemGroups.register();

        // --------------------------------------------------------
        // 5. Modify loot tables
        // --------------------------------------------------------
        GrapheneLootTableModifiers.register();

        // --------------------------------------------------------
        // 6. World generation: Graphene Ore
        //    Adds the placed feature to every biome in the selected tag
        //    as an underground ore feature
        // --------------------------------------------------------
        BiomeModifications.addFeature(
                BiomeSelectors.tag(class_6908.field_36518),
                class_2893.class_2895.field_13176,
                GRAPHENE_ORE
        );

        // addFeature only records the change. The key is resolved by id when biomes are loaded, so
        // this message does not confirm that a graphene:graphene_ore placed feature exists.
        LOGGER.info("[Graphene] Graphene Ore world generation registered.");
        LOGGER.info("[Graphene] Initialization complete.");
    }
}
