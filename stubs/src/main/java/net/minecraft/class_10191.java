// Stand-in for Minecraft's EquipmentAssetKeys (class_10191).
package net.minecraft;

public final class class_10191 {
    public static class_5321<class_10394> method_65368(String name) {
        return class_5321.method_29179(class_7924.of("equipment_asset"), class_2960.method_60655("minecraft", name));
    }
}
