/*
 * Shield item using 112 for m_41503_ plus m_41486_, the same pairing as the crimson shield.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedWoodShieldItem extends ShieldItem {
    public WarpedWoodShieldItem() {
        super(new Properties().m_41503_(112).m_41486_());
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Each call wraps Blocks.f_50656_ in a new stack and Ingredient, then tests repairitem
        // against it.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50656_)}).test(repairitem);
    }
}
