/*
 * Shield item passing 2016 to m_41503_, three times iron's 672, and chaining m_41486_ like crimson
 * and warped.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteShieldItem extends ShieldItem {
    public NetheriteShieldItem() {
        super(new Properties().m_41503_(2016).m_41486_());
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // Checks repairitem against a one-entry Ingredient of Items.f_42418_, rebuilt on every
        // call.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42418_)}).test(repairitem);
    }
}
