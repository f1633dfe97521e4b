// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/** An entity at (x, z) on the ground, looking along look, moving with velocity. */
public class Entity {
    public double x, z;
    public Vec3 look = new Vec3(0, 0, 1), velocity = new Vec3(0, 0, 0);

    public Entity(double x, double z) {
        this.x = x;
        this.z = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20189_() {
        return z;
    }

    public Vec3 m_20154_() {
        return look;
    }

    public void m_20256_(Vec3 velocity) {
        this.velocity = velocity;
    }
}
