// Stand-in for Fabric API's LootTableEvents: MODIFY is fired as each loot table loads.
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>();

    public interface Modify {
        /** registries: the game's registry lookup, not modelled here (the host hands in null). */
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, Object registries);
    }
}
