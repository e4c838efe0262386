// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251), keeping what is set.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        // Minecraft throws when the block id is unset; this stub accepts it.
        this.settings = settings;
    }

    public static class class_2251 {
        public class_5321<class_2248> registryKey;
        public class_3620 mapColor;
        public boolean requiresTool;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        /** Light level by block state; block states are not modelled, so it is asked with null. */
        public ToIntFunction<Object> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) { registryKey = key; return this; }

        public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }

        public class_2251 method_29292() { requiresTool = true; return this; }

        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

        public class_2251 method_9626(class_2498 group) { sounds = group; return this; }

        public class_2251 method_9631(ToIntFunction<Object> luminance) { this.luminance = luminance; return this; }
    }
}
