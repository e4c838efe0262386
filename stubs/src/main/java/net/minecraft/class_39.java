// Stand-in for Minecraft's LootTables (class_39): the key of the End City treasure chest table.
package net.minecraft;

public final class class_39 {
    public static final class_5321<class_52> field_274 = class_5321.method_29179(class_7924.of("loot_table"),
            class_2960.method_60655("minecraft", "chests/end_city_treasure"));
}
