package com.veldeza.fortishields.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The value 336 is three times the wood value of 112. Blocking with this shield is what
 * SlimeShieldKnockbackProcedure looks for before it bounces a melee attacker back.
 */
public class SlimeShieldItem extends ShieldItem {
    public SlimeShieldItem() {
        super(new Properties().m_41503_(336));
    }

    /**
     * Only stacks matching Items.f_42518_ pass, and the shield's own stack is ignored.
     */
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // ShieldRepairTest requires false for every other material it lists, planks included, so
        // keep this to the one item.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42518_)}).test(repairitem);
    }
}
