/*
 * Shield item passing 420 to m_41503_, a value between the wood shields' 112 and iron's 672.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldShieldItem extends ShieldItem {
    public GoldShieldItem() {
        super(new Properties().m_41503_(420));
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // repairitem is tested against a fresh one-entry Ingredient holding Items.f_42417_;
        // nothing else is checked.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42417_)}).test(repairitem);
    }
}
