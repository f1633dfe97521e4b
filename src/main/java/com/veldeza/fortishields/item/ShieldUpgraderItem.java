/*
 * Plain Item with no methods of its own, built with 16 for m_41487_ and Rarity.UNCOMMON.
 */
package com.veldeza.fortishields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShieldUpgraderItem extends Item {
    public ShieldUpgraderItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
    }
}
