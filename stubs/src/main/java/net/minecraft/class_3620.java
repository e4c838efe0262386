// Stand-in for Minecraft's MapColor (class_3620).
package net.minecraft;

public record class_3620(String name) {
    public static final class_3620 field_16009 = new class_3620("black");
}
