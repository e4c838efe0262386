// Stand-in for Minecraft's EquipmentAsset (class_10394); only its keys are used here.
package net.minecraft;

public final class class_10394 {
}
