/*
 * Holds compile-time constants for ore placement, the template loot chance, and armor, tool and
 * sword stats. Because each is a static final primitive, Java inlines it into every class that
 * reads it. A changed value only takes effect in those classes after they are recompiled.
 */
package com.example.graphene.util;

public final class GrapheneConfig {
	private GrapheneConfig() {
	}

	public static final int ORE_MIN_Y = 0;
	public static final int ORE_MAX_Y = 40;
	public static final int ORE_VEIN_SIZE = 2;
	public static final int ORE_ATTEMPTS_PER_CHUNK = 1;
	/**
	 * Read by the loot table modifier as the template pool's chance.
	 */
	public static final float TEMPLATE_CHEST_CHANCE = 0.05F;

	public static final int ARMOR_DURABILITY = 3000;
	public static final int HELMET_DEFENSE = 4;
	public static final int CHESTPLATE_DEFENSE = 9;
	public static final int LEGGINGS_DEFENSE = 7;
	public static final int BOOTS_DEFENSE = 4;
	public static final float ARMOR_TOUGHNESS = 4.0F;
	public static final float ARMOR_KNOCKBACK_RESISTANCE = 0.15F;
	public static final int ARMOR_ENCHANTABILITY = 15;

	public static final int TOOL_DURABILITY = 3000;
	public static final float TOOL_MINING_SPEED = 10.0F;
	public static final float TOOL_ATTACK_DAMAGE_BONUS = 4.0F;
	public static final int TOOL_ENCHANTABILITY = 15;

	public static final float SWORD_ATTACK_DAMAGE = 9.0F;
	public static final float SWORD_ATTACK_SPEED = 1.6F;
}
