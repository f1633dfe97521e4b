/*
 * Shield item given 112 through m_41503_, whose m_6832_ reports true only for stacks matching
 * Blocks.f_50742_.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BirchWoodShieldItem extends ShieldItem {
    public BirchWoodShieldItem() {
        super(new Properties().m_41503_(112));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Builds a new single-stack Ingredient per call, then returns its test of repairitem
        // unchanged.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50742_)}).test(repairitem);
    }
}
