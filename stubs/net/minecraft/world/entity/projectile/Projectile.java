// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class Projectile extends Entity {
    public Projectile(double x, double z) {
        super(x, z);
    }
}
