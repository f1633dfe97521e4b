/*
 * Shield item given 1344 through m_41503_, twice the iron shield's 672 and twelve times 112.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondShieldItem extends ShieldItem {
    public DiamondShieldItem() {
        super(new Properties().m_41503_(1344));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Unlike the wood shields, the match is against an item, Items.f_42415_, rather than a
        // block.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42415_)}).test(repairitem);
    }
}
