/*
 * Shield item built with 112 for m_41503_, with m_6832_ matching candidate stacks against
 * Blocks.f_50741_.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpruceWoodShieldItem extends ShieldItem {
    public SpruceWoodShieldItem() {
        super(new Properties().m_41503_(112));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Returns Ingredient.test on repairitem for a fresh Ingredient holding only this one
        // block.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50741_)}).test(repairitem);
    }
}
