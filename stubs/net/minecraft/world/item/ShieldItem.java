// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class ShieldItem extends Item {
    public ShieldItem(Properties properties) {
        super(properties);
    }

    /** By default any planks repair a shield. */
    public boolean m_6832_(ItemStack shield, ItemStack repair) {
        return Blocks.planks.stream().anyMatch(block -> block.item() == repair.m_41720_());
    }
}
