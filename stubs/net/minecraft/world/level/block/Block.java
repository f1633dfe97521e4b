// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** A block whose item is made once, with the block. */
public class Block implements ItemLike {
    private final Item item = new Item(new Item.Properties());

    public Item item() {
        return item;
    }
}
