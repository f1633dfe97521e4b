/*
 * Posts a LivingAttackEvent on the Forge event bus against a defender at the origin that faces +x,
 * then reads the attacker's velocity. A bounce of (1, 0.25, 0) is expected only for a melee hit
 * from in front while the defender blocks with the slime shield in either hand. Every other case
 * must leave the attacker still.
 */
package com.veldeza.fortishields.procedures;

import static org.junit.jupiter.api.Assertions.*;

import com.veldeza.fortishields.init.FortishieldsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.HostStandIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimeShieldKnockbackProcedureTest {
    /**
     * This equals the velocity an entity starts with, so a match means the attacker was not
     * pushed.
     */
    private static final Vec3 STILL = new Vec3(0, 0, 0);

    @BeforeAll
    static void load() throws Exception {
        HostStandIn.load();
    }

    /** The entity at (0, 0) looks east; the attacker stands at (attackerX, 0) and hits it; returns the attacker's velocity. */
    private static Vec3 attack(ItemStack mainHand, ItemStack offHand, boolean blocking, double attackerX, boolean shot) {
        LivingEntity entity = new LivingEntity(0, 0, mainHand, offHand);
        entity.look = new Vec3(1, 0, 0);
        entity.blocking = blocking;
        // The attacker holds only sticks, so no shield of its own can affect the result.
        LivingEntity attacker = new LivingEntity(attackerX, 0, stick(), stick());
        Entity direct = shot ? new Projectile(attackerX, 0) : attacker;
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, new DamageSource(attacker, direct)));
        return attacker.velocity;
    }

    private static ItemStack slimeShield() {
        return new ItemStack(FortishieldsModItems.SLIME_SHIELD.get());
    }

    private static ItemStack stick() {
        return new ItemStack(Items.f_42398_);
    }

    @Test
    void blockingWithTheSlimeShieldInEitherHandBouncesAMeleeAttackerInFront() {
        // The attacker at x = 2 stands in front of the east-facing defender and is pushed further
        // along +x, with 0.25 upward.
        assertEquals(new Vec3(1.0, 0.25, 0.0), attack(slimeShield(), stick(), true, 2, false));
        assertEquals(new Vec3(1.0, 0.25, 0.0), attack(stick(), slimeShield(), true, 2, false));
    }

    @Test
    void attackerIsNotBouncedFromBehindByAShotWithoutBlockingOrWithAnotherShield() {
        // x = -2 places the attacker behind the defender.
        assertEquals(STILL, attack(slimeShield(), stick(), true, -2, false));
        assertEquals(STILL, attack(slimeShield(), stick(), true, 2, true));
        assertEquals(STILL, attack(slimeShield(), stick(), false, 2, false));
        assertEquals(STILL, attack(new ItemStack(FortishieldsModItems.IRON_SHIELD.get()), stick(), true, 2, false));
    }
}
