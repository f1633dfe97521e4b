/*
 * Shield item using 112 for m_41503_, with m_6832_ matching stacks against the one block
 * Blocks.f_271304_.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CherryWoodShieldItem extends ShieldItem {
    public CherryWoodShieldItem() {
        super(new Properties().m_41503_(112));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Result comes straight from Ingredient.test on repairitem; the first stack plays no part
        // in it.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_271304_)}).test(repairitem);
    }
}
