// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity attacker, direct;

    public DamageSource(Entity attacker, Entity direct) {
        this.attacker = attacker;
        this.direct = direct;
    }

    public Entity m_7639_() {
        return attacker;
    }

    public Entity m_7640_() {
        return direct;
    }
}
