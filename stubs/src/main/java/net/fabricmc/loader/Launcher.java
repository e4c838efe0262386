// Stand-in for the host (Fabric Loader and the game): starts the mods in fabric.mod.json and fires the game's events.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.FeatureAddition;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.*;

public final class Launcher {
    /** Each vanilla tab with its vanilla items. */
    public static final Map<class_5321<class_1761>, List<class_1792>> TABS = new LinkedHashMap<>();
    public static final BiomeSelectionContext NETHER_WASTES = biome("nether_wastes", Set.of(class_6908.field_36518));
    public static final BiomeSelectionContext PLAINS = biome("plains", Set.of());

    static {
        // The game's tabs hold many more items. Here each tab holds only a few netherite entries,
        // and natural blocks holds none, so addAfter works on these short lists.
        TABS.put(class_7706.field_41062, List.of(class_1802.field_22021, class_1802.field_22020, class_1802.field_41946));
        TABS.put(class_7706.field_41060, List.of(class_1802.field_22023, class_1802.field_22024, class_1802.field_22025, class_1802.field_22026));
        TABS.put(class_7706.field_40202, List.of(class_1802.field_22022, class_1802.field_22025, class_1802.field_22027,
                class_1802.field_22028, class_1802.field_22029, class_1802.field_22030));
        TABS.put(class_7706.field_40743, List.of());
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_2248 block : class_7923.field_41175.entries().values()) {
            System.out.println("block " + describe(block.settings) + ", light " + block.settings.luminance.applyAsInt(null) + ", item " + block.method_8389());
        }
        for (class_1792 item : class_7923.field_41178.entries().values()) {
            if (!item.toString().startsWith("minecraft:")) {
                System.out.println("item " + describe(item.settings));
            }
        }
        TABS.keySet().forEach(tab -> System.out.println("tab " + tab.value() + ": " + fillTab(tab)));
        System.out.println("loot table " + class_39.field_274.value() + ": " + loadLootTable(class_39.field_274, LootTableSource.VANILLA).pools);
        for (BiomeSelectionContext biome : List.of(NETHER_WASTES, PLAINS)) {
            System.out.println("biome " + biome.biomeKey().value() + ":");
            applyBiomeModifications(biome).forEach((added, data) -> System.out.println("  " + added.step().name + " " + added.feature().value() + " " + data));
        }
    }

    /** Reads fabric.mod.json, creates each main entrypoint and calls its onInitialize(). */
    public static void start() throws ReflectiveOperationException {
        // Unlike Fabric Loader, this neither scans for mods nor checks the depends block, such as
        // the minecraft version. It only reads the one fabric.mod.json on the classpath and runs
        // its main entrypoints.
        for (JsonElement entrypoint : readJson("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static List<class_1792> fillTab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(TABS.get(tab));
        ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    /** Loads an empty table under this key from this source, letting each MODIFY listener change it. */
    public static class_52.class_53 loadLootTable(class_5321<class_52> key, LootTableSource source) {
        // The game fills the builder from the table's data before firing MODIFY; here it always
        // starts with no pools.
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.listeners().forEach(listener -> listener.modifyLootTable(key, table, source, null));
        return table;
    }

    /** The placed features added to this biome, each with its data; as in the game, a key with no data file is an error. */
    public static Map<FeatureAddition, JsonObject> applyBiomeModifications(BiomeSelectionContext biome) {
        Map<FeatureAddition, JsonObject> added = new LinkedHashMap<>();
        for (FeatureAddition addition : BiomeModifications.FEATURES) {
            if (addition.selector().test(biome)) {
                class_2960 id = addition.feature().value();
                added.put(addition, readJson("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json"));
            }
        }
        return added;
    }

    public static JsonObject readJson(String path) {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("No data file " + path);
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String describe(Object settings) throws IllegalAccessException {
        StringJoiner fields = new StringJoiner(", ");
        for (Field field : settings.getClass().getFields()) {
            Object value = field.get(settings);
            if (value != null && !field.getName().equals("luminance")) {
                fields.add(field.getName() + " " + (value instanceof class_5321<?> key ? key.value() : value));
            }
        }
        return fields.toString();
    }

    private static BiomeSelectionContext biome(String path, Set<class_6862<class_1959>> tags) {
        return new BiomeSelectionContext(new class_5321<>(class_2960.method_60655("minecraft", "worldgen/biome"), class_2960.method_60655("minecraft", path)), tags);
    }
}
