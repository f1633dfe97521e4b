// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public ItemStack mainHand, offHand;
    public boolean blocking;

    public LivingEntity(double x, double z, ItemStack mainHand, ItemStack offHand) {
        super(x, z);
        this.mainHand = mainHand;
        this.offHand = offHand;
    }

    public ItemStack m_21205_() {
        return mainHand;
    }

    public ItemStack m_21206_() {
        return offHand;
    }

    /**
     * A plain flag; Minecraft derives it.
     */
    public boolean m_21254_() {
        return blocking;
    }
}
