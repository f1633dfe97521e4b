// Host stand-in (not Forge): a plain replacement so the mod compiles and runs here.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/** A living entity is attacked. */
public class LivingAttackEvent {
    private final LivingEntity entity;
    private final DamageSource source;

    /**
     * No damage amount or canceling, unlike Forge's event.
     */
    public LivingAttackEvent(LivingEntity entity, DamageSource source) {
        this.entity = entity;
        this.source = source;
    }

    public LivingEntity getEntity() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }
}
