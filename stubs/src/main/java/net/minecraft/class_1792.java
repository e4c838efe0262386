// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), keeping what is set.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    /**
     * The game's Item constructor throws when the settings carry no registry key; this stub
     * accepts such settings.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return String.valueOf(settings.registryKey.value());
    }

    public static class class_1793 {
        public class_5321<class_1792> registryKey;
        public class_1741 armorMaterial;
        public class_8051 equipmentType;
        public class_9886 toolMaterial;
        public String toolKind;
        public Float attackDamage;
        public Float attackSpeed;

        public class_1793 method_63686(class_5321<class_1792> key) { registryKey = key; return this; }

        /**
         * Here these only record their arguments; the game's versions also set durability,
         * attribute modifiers and equipment components.
         */
        public class_1793 method_66332(class_1741 material, class_8051 type) { armorMaterial = material; equipmentType = type; return this; }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }

        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }

        class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
            toolKind = kind;
            toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
