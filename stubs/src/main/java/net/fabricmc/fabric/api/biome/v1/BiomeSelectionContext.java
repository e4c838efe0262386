// Stand-in for Fabric API's BiomeSelectionContext: a biome's key and tags, as a selector sees them.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public record BiomeSelectionContext(class_5321<class_1959> biomeKey, Set<class_6862<class_1959>> tags) {
    public boolean hasTag(class_6862<class_1959> tag) {
        return tags.contains(tag);
    }
}
