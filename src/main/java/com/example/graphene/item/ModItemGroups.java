/*
 * Places the mod's items into four vanilla creative item groups, one Fabric modifyEntriesEvent
 * listener per group. Each listener inserts entries after a vanilla item or after an entry it has
 * just added, reading the ModItems and ModBlocks fields only when it runs.
 */
package com.example.graphene.item;

import com.example.graphene.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

// ============================================================
// Item Group Registration
// Uses ItemGroupEvents.modifyEntriesEvent to add entries to vanilla groups
// ============================================================


public final class ModItemGroups {

    private ModItemGroups() {}

    /** Key for a Graphene item group; not assigned in this class */
    public static class_5321<class_1761> GRAPHENE_GROUP_KEY;

    /**
     * This only attaches listeners, and nothing is inserted until a group builds its entries.
     * GrapheneMod calls this after ModBlocks.register() and ModItems.register(), because the
     * fields read below are null until those run.
     */
    public static void register() {
        // Add graphene items to vanilla categories using Fabric API events
        
        // Materials
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_22021, ModItems.GRAPHENE_SCRAP);
            // The anchor is the scrap entry added on the line above, so smelted scrap lands right
            // after scrap. Swapping these two lines would run this call before its anchor exists.
            entries.addAfter(ModItems.GRAPHENE_SCRAP, ModItems.SMELTED_GRAPHENE_SCRAP);
            entries.addAfter(class_1802.field_22020, ModItems.GRAPHENE_INGOT);
            entries.addAfter(class_1802.field_41946, ModItems.GRAPHENE_UPGRADE_TEMPLATE);
        });

        // Tools
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_22024, ModItems.GRAPHENE_PICKAXE);
            entries.addAfter(class_1802.field_22023, ModItems.GRAPHENE_SHOVEL);
            entries.addAfter(class_1802.field_22026, ModItems.GRAPHENE_HOE);
        });

        // Armor and weapons
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_22027, ModItems.GRAPHENE_HELMET);
            entries.addAfter(class_1802.field_22028, ModItems.GRAPHENE_CHESTPLATE);
            entries.addAfter(class_1802.field_22029, ModItems.GRAPHENE_LEGGINGS);
            entries.addAfter(class_1802.field_22030, ModItems.GRAPHENE_BOOTS);
            entries.addAfter(class_1802.field_22025, ModItems.GRAPHENE_AXE);
            entries.addAfter(class_1802.field_22022, ModItems.GRAPHENE_SWORD);
        });

        // Ore block
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            // The ore's item is taken from ModBlocks.GRAPHENE_ORE when the listener runs, and its
            // BlockItem is registered in ModBlocks.register().
            entries.addAfter(class_1802.field_22018, ModBlocks.GRAPHENE_ORE.method_8389());
        });
    }
}
