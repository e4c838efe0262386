/*
 * Adds a loot pool carrying the graphene upgrade template to one built-in loot table whenever loot
 * tables are loaded. Each call to register adds another listener, so it should run once during
 * initialization.
 */
package com.example.graphene.loot;

import com.example.graphene.item.ModItems;
import com.example.graphene.util.GrapheneConfig;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public final class GrapheneLootTableModifiers {
	private GrapheneLootTableModifiers() {
	}

	public static void register() {
		LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
			// Tables overridden by data packs are skipped, which leaves their authored contents
			// intact.
			if (!source.isBuiltin()) {
				return;
			}
			// Adds a single-roll pool with a small chance of dropping the upgrade template
			if (key.equals(class_39.field_274)) {
				class_55.class_56 pool = class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_356(class_219.method_932(GrapheneConfig.TEMPLATE_CHEST_CHANCE))
						.method_351(class_77.method_411(ModItems.GRAPHENE_UPGRADE_TEMPLATE));
				tableBuilder.method_336(pool);
			}
		});
	}
}
