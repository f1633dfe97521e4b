/*
 * Shield item given 112 via m_41503_, with no m_6832_ method of its own, unlike its sibling
 * shields.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.ShieldItem;

public class WoodShieldItem extends ShieldItem {
    public WoodShieldItem() {
        super(new Properties().m_41503_(112));
    }
}
