/*
 * Shield item constructed with 112 passed to m_41503_, with m_6832_ keyed to the block
 * Blocks.f_50743_.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class JungleWoodShieldItem extends ShieldItem {
    public JungleWoodShieldItem() {
        super(new Properties().m_41503_(112));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // A single-element stack array feeds Ingredient, so only that one block's item can make
        // this true.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50743_)}).test(repairitem);
    }
}
