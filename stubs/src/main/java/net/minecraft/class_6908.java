// Stand-in for Minecraft's BiomeTags (class_6908).
package net.minecraft;

public final class class_6908 {
    public static final class_6862<class_1959> field_36518 = class_6862.method_40092(class_7924.of("worldgen/biome"),
            class_2960.method_60655("minecraft", "is_nether"));
}
