/*
 * Listens on the Forge event bus for attacks on living entities and passes the target, the m_7639_
 * entity and the m_7640_ entity to execute, which does all the filtering. When SLIME_SHIELD comes
 * from either m_21205_ or m_21206_, m_21254_ is true and the attacker is in front, the attacker's
 * velocity is overwritten to throw it back.
 */
package com.veldeza.fortishields.procedures;

import com.veldeza.fortishields.init.FortishieldsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimeShieldKnockbackProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        execute(event.getEntity(), event.getSource().m_7639_(), event.getSource().m_7640_());
    }

    public static void execute(Entity entity, Entity sourceentity, Entity directSource) {
        if (entity == null || sourceentity == null) return;

        // Attacks whose m_7640_ entity is a Projectile are skipped, so only non-projectile hits
        // bounce the attacker.
        if (directSource instanceof Projectile) return;

        if (entity instanceof LivingEntity player) {
            boolean hasShield = player.m_21205_().m_41720_() == FortishieldsModItems.SLIME_SHIELD.get()
                    || player.m_21206_().m_41720_() == FortishieldsModItems.SLIME_SHIELD.get();

            // The source must itself be a LivingEntity; other source kinds are left untouched.
            if (hasShield && player.m_21254_() && sourceentity instanceof LivingEntity) {

                Vec3 playerLook = player.m_20154_().m_82541_();
                // The y component is zeroed before m_82541_, so a height difference between the
                // two does not affect the facing test.
                Vec3 toAttacker = new Vec3(
                        sourceentity.m_20185_() - player.m_20185_(),
                        0,
                        sourceentity.m_20189_() - player.m_20189_()
                ).m_82541_();

                double dot = playerLook.m_82526_(toAttacker);

                // Consider "blocking front" if dot > 0.5 (120 degrees cone)
                if (dot > 0.5) {
                    double knockbackStrength = 0.5; // horizontal bounce force
                    double knockbackUp = 0.25;      // small vertical lift

                    // Horizontal knockback pushes the attacker away from the player
                    double dx = (sourceentity.m_20185_() - player.m_20185_()) * knockbackStrength;
                    double dz = (sourceentity.m_20189_() - player.m_20189_()) * knockbackStrength;

                    // Replace the attacker's velocity with the bounce, including a slight upward lift
                    sourceentity.m_20256_(new Vec3(dx, knockbackUp, dz));
                }
            }
        }
    }
}
