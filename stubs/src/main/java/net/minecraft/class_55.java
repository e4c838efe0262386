// Stand-in for Minecraft's LootPool (class_55) and its Builder (class_56), keeping rolls, conditions and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        public class_44 rolls = class_44.method_32448(1.0F);
        public final List<class_219> conditions = new ArrayList<>();
        public final List<class_77> entries = new ArrayList<>();

        public class_56 method_352(class_44 rolls) { this.rolls = rolls; return this; }

        public class_56 method_356(class_219 condition) { conditions.add(condition); return this; }

        public class_56 method_351(class_77 entry) { entries.add(entry); return this; }

        @Override
        public String toString() {
            // The game's pool builder defines no toString. This text is the stub's own, and the
            // loot test compares against it.
            return "pool rolls=" + rolls.value() + " conditions=" + conditions + " entries=" + entries;
        }
    }
}
