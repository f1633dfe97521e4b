/*
 * Shield item passing 112 to m_41503_ and also chaining m_41486_, which the plain 112 shields such
 * as oak or birch do not.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CrimsonWoodShieldItem extends ShieldItem {
    public CrimsonWoodShieldItem() {
        // m_41486_ is chained after m_41503_ on the same Properties builder, so both settings
        // reach the super constructor.
        super(new Properties().m_41503_(112).m_41486_());
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50655_)}).test(repairitem);
    }
}
