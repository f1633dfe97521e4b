/*
 * Shield item constructed with 112 for m_41503_, whose m_6832_ tests candidate stacks against
 * Blocks.f_50745_.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DarkOakWoodShieldItem extends ShieldItem {
    public DarkOakWoodShieldItem() {
        super(new Properties().m_41503_(112));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Each call allocates a new ItemStack and Ingredient before testing repairitem against
        // that one entry.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50745_)}).test(repairitem);
    }
}
