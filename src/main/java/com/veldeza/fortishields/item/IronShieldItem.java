/*
 * Shield item built with 672 for m_41503_, which is six times the 112 used by wood shields.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IronShieldItem extends ShieldItem {
    public IronShieldItem() {
        super(new Properties().m_41503_(672));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Builds an Ingredient from Items.f_42416_ on each call and returns its test of
        // repairitem.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_)}).test(repairitem);
    }
}
