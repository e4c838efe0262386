// Stand-in for Fabric API's LootTableSource: where a loaded loot table came from.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
    VANILLA, MOD, REPLACED, DATA_PACK;

    /** True for a table of the game or of a mod; false for one that a data pack replaced or added. */
    public boolean isBuiltin() {
        return this == VANILLA || this == MOD;
    }
}
