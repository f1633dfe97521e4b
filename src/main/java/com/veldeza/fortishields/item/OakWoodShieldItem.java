/*
 * Shield item given 112 through m_41503_, whose m_6832_ tests stacks against the single block
 * Blocks.f_50705_.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OakWoodShieldItem extends ShieldItem {
    public OakWoodShieldItem() {
        super(new Properties().m_41503_(112));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // The block becomes an ItemStack, then a one-entry Ingredient, whose test on repairitem is
        // returned.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50705_)}).test(repairitem);
    }
}
