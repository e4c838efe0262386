// Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's entries, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

public final class FabricItemGroupEntries {
    public final List<class_1792> items;

    public FabricItemGroupEntries(List<class_1792> items) {
        this.items = new ArrayList<>(items);
    }

    /** Puts the new entries right after the anchor, or at the end when the anchor is not in this tab. */
    public void addAfter(class_1792 anchor, class_1792... newEntries) {
        int at = items.indexOf(anchor);
        items.addAll(at < 0 ? items.size() : at + 1, List.of(newEntries));
    }
}
