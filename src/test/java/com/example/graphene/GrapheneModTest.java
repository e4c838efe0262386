/*
 * Starts the mod once through the Launcher host and then checks what startup left behind: the
 * registered ore block and items, the creative-tab entries, an End City loot pool, a Nether ore
 * feature, and the ids in the mod's data files. The single @BeforeAll start fills static
 * registries and event listener lists that every test then reads, so no test starts the mod again.
 * Tests look up entries through class_7923 and read resources through Launcher.readJson. The tab,
 * loot and biome tests fire host events on demand and compare the string form of the result, so
 * ordering and toString output are checked too.
 */
package com.example.graphene;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.example.graphene.block.ModBlocks;
import com.example.graphene.item.GrapheneArmorMaterial;
import com.example.graphene.item.GrapheneToolMaterial;
import com.example.graphene.item.ModItems;
import com.example.graphene.util.GrapheneConfig;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications.FeatureAddition;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the mod as the host does: fabric.mod.json, onInitialize() once, then the events that the game fires.
class GrapheneModTest {

    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void startAsTheHostDoes() throws Exception {
        PrintStream err = System.err;
        // The finally block puts the real error stream back even when start() throws, so later
        // output is not swallowed into LOG.
        System.setErr(new PrintStream(LOG, true));
        try {
            Launcher.start();
        } finally {
            System.setErr(err);
        }
    }

    /**
     * Builds the graphene:path item key and looks it up in the item registry; this gives null when
     * nothing is registered under that key.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("graphene", path)));
    }

    /**
     * Gson's toString writes compact JSON with no whitespace, so contains() checks can match text
     * such as "name":"graphene:graphene_ore" whatever the file's layout.
     */
    private static String json(String path) {
        return Launcher.readJson(path).toString();
    }

    @Test
    void job1StartDeclaresTheModAndLogsItsInitialization() {
        JsonObject mod = Launcher.readJson("fabric.mod.json");
        assertEquals(GrapheneMod.MOD_ID, mod.get("id").getAsString());
        // Gson prints the main array as ["com.example.graphene.GrapheneMod"], so this passes only
        // when that class is the sole main entrypoint.
        assertEquals("[\"" + GrapheneMod.class.getName() + "\"]", mod.getAsJsonObject("entrypoints").get("main").toString());
        assertEquals(">=1.21.5", mod.getAsJsonObject("depends").get("minecraft").getAsString());
        String log = LOG.toString();
        // The captured log is the failure message, so a failure shows what was actually printed.
        assertTrue(log.contains("[Graphene] Initializing...") && log.contains("[Graphene] Initialization complete."), log);
    }

    @Test
    void job2OreIsRegisteredWithItsSettingsItemTagAndDrop() {
        class_2248 ore = class_7923.field_41175.get(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("graphene", "graphene_ore")));
        assertSame(ModBlocks.GRAPHENE_ORE, ore);
        class_4970.class_2251 s = ore.settings;
        // Comparing all six settings as one list means a single failure shows every actual value.
        assertEquals(List.of(30.0f, 1200.0f, true, 15, class_3620.field_16009, class_2498.field_22150),
                List.of(s.hardness, s.resistance, s.requiresTool, s.luminance.applyAsInt(null), s.mapColor, s.sounds));
        // The link runs both ways: the registered graphene_ore item must be the block's item, and
        // that item must be a class_1747 whose block is this ore. class_1747's constructor sets
        // block.item, so this holds only for a BlockItem built with this block.
        assertSame(item("graphene_ore"), ore.method_8389());
        assertSame(ore, ((class_1747) ore.method_8389()).block);
        assertTrue(json("data/minecraft/tags/block/mineable/pickaxe.json").contains("graphene:graphene_ore"));
        assertTrue(json("data/graphene/loot_table/blocks/graphene_ore.json").contains("\"name\":\"graphene:graphene_ore\""));
    }

    @Test
    void job3ItemsAreKeyedByTheirNameAndMadeWithTheirMaterials() {
        // This is a copy, so removeIf below drops vanilla entries from the copy and not from the
        // shared item registry.
        Map<class_5321<class_1792>, class_1792> items = new HashMap<>(class_7923.field_41178.entries());
        items.keySet().removeIf(key -> !key.value().namespace().equals(GrapheneMod.MOD_ID));
        // Each graphene item's settings must carry the same key it was registered under.
        items.forEach((key, item) -> assertEquals(key, item.settings.registryKey));
        // Fourteen is the four armour pieces and five tools below, plus the ore's item and the
        // scrap, smelted scrap, ingot and upgrade template seen in the tab test.
        assertEquals(14, items.size(), items.toString());
        List<class_1792> armor = List.of(ModItems.GRAPHENE_HELMET, ModItems.GRAPHENE_CHESTPLATE, ModItems.GRAPHENE_LEGGINGS, ModItems.GRAPHENE_BOOTS);
        assertEquals(List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937),
                armor.stream().map(piece -> piece.settings.equipmentType).toList());
        assertTrue(armor.stream().allMatch(piece -> piece.settings.armorMaterial == GrapheneArmorMaterial.GRAPHENE));
        List<class_1792> tools = List.of(ModItems.GRAPHENE_SWORD, ModItems.GRAPHENE_PICKAXE, ModItems.GRAPHENE_AXE, ModItems.GRAPHENE_SHOVEL, ModItems.GRAPHENE_HOE);
        // Sword and pickaxe are plain class_1792 items whose settings record the kind, while axe,
        // shovel and hoe come from their own item classes, so the simple class name shows which
        // constructor built each one.
        assertEquals(List.of("sword class_1792", "pickaxe class_1792", "axe class_1743", "shovel class_1821", "hoe class_1794"),
                tools.stream().map(tool -> tool.settings.toolKind + " " + tool.getClass().getSimpleName()).toList());
        assertTrue(tools.stream().allMatch(tool -> tool.settings.toolMaterial == GrapheneToolMaterial.GRAPHENE));
        for (String tag : List.of("repairs_graphene", "repairs_graphene_equipment")) {
            assertTrue(json("data/graphene/tags/item/" + tag + ".json").contains("graphene:graphene_ingot"), tag);
        }
        // This is an exact match, so the block tag must list no values at all.
        assertEquals("{\"values\":[]}", json("data/graphene/tags/block/incorrect_for_graphene_tool.json"));
    }

    @Test
    void job4EachNewTabEntryStandsRightAfterItsAnchor() {
        // Each tab starts from the host's fixed vanilla list, and each graphene entry must follow
        // its netherite anchor directly. graphene_axe appears only in the combat tab, so
        // netherite_axe has no follower in the tools tab.
        assertEquals("[minecraft:netherite_scrap, graphene:graphene_scrap, graphene:smelted_graphene_scrap, minecraft:netherite_ingot, "
                + "graphene:graphene_ingot, minecraft:netherite_upgrade_smithing_template, graphene:graphene_upgrade_template]",
                Launcher.fillTab(class_7706.field_41062).toString());
        assertEquals("[minecraft:netherite_shovel, graphene:graphene_shovel, minecraft:netherite_pickaxe, graphene:graphene_pickaxe, "
                + "minecraft:netherite_axe, minecraft:netherite_hoe, graphene:graphene_hoe]", Launcher.fillTab(class_7706.field_41060).toString());
        assertEquals("[minecraft:netherite_sword, graphene:graphene_sword, minecraft:netherite_axe, graphene:graphene_axe, "
                + "minecraft:netherite_helmet, graphene:graphene_helmet, minecraft:netherite_chestplate, graphene:graphene_chestplate, "
                + "minecraft:netherite_leggings, graphene:graphene_leggings, minecraft:netherite_boots, graphene:graphene_boots]",
                Launcher.fillTab(class_7706.field_40202).toString());
        // The natural-blocks tab starts empty in the host, so whatever anchor is used, addAfter
        // appends and the ore's item is the only entry.
        assertEquals(List.of(ModBlocks.GRAPHENE_ORE.method_8389()), Launcher.fillTab(class_7706.field_40743));
    }

    @Test
    void job5EndCityChestGainsOneTemplatePool() {
        // The host loads every table with no pools, so every pool seen here was added by a MODIFY
        // listener.
        List<class_55.class_56> pools = Launcher.loadLootTable(class_39.field_274, LootTableSource.VANILLA).pools;
        // The expected text is built from the pool's toString and the records' toString: one roll,
        // one random-chance condition at the configured chance, and one item entry.
        assertEquals("[pool rolls=1.0 conditions=[class_219[chance=" + GrapheneConfig.TEMPLATE_CHEST_CHANCE
                + "]] entries=[class_77[item=graphene:graphene_upgrade_template]]]", pools.toString());
    }

    @Test
    void job5OtherTablesAndAReplacedEndCityChestStayAsTheyAre() {
        class_5321<class_52> dungeon = new class_5321<>(class_39.field_274.registry(), class_2960.method_60655("minecraft", "chests/simple_dungeon"));
        // Another vanilla table and an End City chest whose source is REPLACED must both stay
        // empty, so adding the pool depends on both the key and the source.
        assertEquals(List.of(), Launcher.loadLootTable(dungeon, LootTableSource.VANILLA).pools);
        assertEquals(List.of(), Launcher.loadLootTable(class_39.field_274, LootTableSource.REPLACED).pools);
    }

    @Test
    void job6NetherBiomesGetTheOreFromTheModsData() {
        // NETHER_WASTES carries the is_nether tag. For each addition its selector accepts, the
        // host reads that feature's placed_feature JSON and throws when the file is missing.
        Map<FeatureAddition, JsonObject> added = Launcher.applyBiomeModifications(Launcher.NETHER_WASTES);
        assertEquals(1, added.size());
        FeatureAddition ore = added.keySet().iterator().next();
        assertEquals(class_2893.class_2895.field_13176, ore.step());
        assertEquals("graphene:graphene_ore", ore.feature().value().toString());
        assertEquals("graphene:graphene_ore", added.get(ore).get("feature").getAsString());
        // The trailing comma stops a mere prefix from matching; with a vein size of 3, "size":30,
        // does not contain "size":3, so it fails.
        assertTrue(json("data/graphene/worldgen/configured_feature/graphene_ore.json").contains("\"size\":" + GrapheneConfig.ORE_VEIN_SIZE + ","));
    }

    @Test
    void job6BiomesOutsideTheNetherGetNoFeature() {
        // PLAINS has no tags, so no selector accepts it, no data file is read and the map is
        // empty.
        assertEquals(Map.of(), Launcher.applyBiomeModifications(Launcher.PLAINS));
    }
}
