// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item item() {
        return this;
    }

    public static class Properties {
        public int durability, stackSize;
        public boolean fireResistant;
        public Rarity rarity;

        public Properties m_41503_(int durability) {
            // Unlike Minecraft, which also sets the stack size to 1 here, this stub stores only
            // durability.
            this.durability = durability;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }

        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
