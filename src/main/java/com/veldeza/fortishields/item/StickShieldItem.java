/*
 * Shield item passing 1 to m_41503_, the smallest value among these shields, and also chaining
 * m_41486_.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class StickShieldItem extends ShieldItem {
    public StickShieldItem() {
        super(new Properties().m_41503_(1).m_41486_());
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Item-based match: repairitem is tested against a new one-entry Ingredient of
        // Items.f_42398_.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42398_)}).test(repairitem);
    }
}
