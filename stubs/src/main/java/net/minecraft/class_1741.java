// Stand-in for Minecraft's ArmorMaterial (class_1741); the equip sound is given by its id.
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantability, class_2960 equipSound,
        float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<class_10394> assetId) {
}
