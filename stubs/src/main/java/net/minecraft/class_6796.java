// Stand-in for Minecraft's PlacedFeature (class_6796); only its keys are used here, the features are read from data.
package net.minecraft;

public final class class_6796 {
}
