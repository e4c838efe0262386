// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab; only its keys are used here.
package net.minecraft;

public final class class_1761 {
}
