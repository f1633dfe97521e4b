/*
 * Shield item whose constructor passes 112 to m_41503_ and whose m_6832_ checks a candidate stack
 * against Blocks.f_50744_.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AcaciaWoodShieldItem extends ShieldItem {
    public AcaciaWoodShieldItem() {
        super(new Properties().m_41503_(112));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // A fresh one-entry Ingredient is built on every call, and only repairitem is tested
        // against it.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50744_)}).test(repairitem);
    }
}
