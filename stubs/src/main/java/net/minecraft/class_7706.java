// Stand-in for Minecraft's ItemGroups (class_7706): the keys of the vanilla creative tabs.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40743 = of("natural_blocks");
    public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
    public static final class_5321<class_1761> field_40202 = of("combat");
    public static final class_5321<class_1761> field_41062 = of("ingredients");

    private static class_5321<class_1761> of(String path) {
        return class_5321.method_29179(class_7924.of("item_group"), class_2960.method_60655("minecraft", path));
    }
}
