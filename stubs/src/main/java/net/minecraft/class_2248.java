// Stand-in for Minecraft's Block (class_2248): its settings, and the BlockItem that links itself to it.
package net.minecraft;

public class class_2248 extends class_4970 {
    class_1747 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_1792 method_8389() {
        // Null when no BlockItem has linked itself; Minecraft gives air.
        return item;
    }
}
