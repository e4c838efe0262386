// Stand-in for Minecraft's Registry (class_2378): keeps each entry under its key, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // A repeated key replaces the entry here; Minecraft throws.
        registry.entries.put(key, entry);
        return entry;
    }

    public T get(class_5321<T> key) {
        return entries.get(key);
    }

    public Map<class_5321<T>, T> entries() {
        return entries;
    }
}
