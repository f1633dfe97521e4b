/*
 * Shield item using 112 for m_41503_, and m_6832_ accepting only stacks that match
 * Blocks.f_220865_.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MangroveWoodShieldItem extends ShieldItem {
    public MangroveWoodShieldItem() {
        super(new Properties().m_41503_(112));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // New ItemStack and Ingredient are made per call; the outcome is Ingredient.test applied
        // to repairitem.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_220865_)}).test(repairitem);
    }
}
