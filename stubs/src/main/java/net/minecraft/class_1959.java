// Stand-in for Minecraft's Biome (class_1959); only its keys and tags are used here.
package net.minecraft;

public final class class_1959 {
}
