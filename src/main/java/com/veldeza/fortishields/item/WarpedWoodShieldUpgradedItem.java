package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Upgraded warped wood shield: 224 passed to m_41503_, twice the wood value of 112, plus
 * m_41486_, and m_6832_ still accepts only Blocks.f_50656_, as WarpedWoodShieldItem does.
 */
public class WarpedWoodShieldUpgradedItem extends ShieldItem {
    public WarpedWoodShieldUpgradedItem() {
        super(new Properties().m_41503_(224).m_41486_());
    }

    /**
     * The shield's own stack is never read, so every stack of this item accepts the same repair
     * items, whatever its state.
     */
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50656_)}).test(repairitem);
    }
}
