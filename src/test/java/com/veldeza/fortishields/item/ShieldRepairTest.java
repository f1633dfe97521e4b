/*
 * Checks each shield's m_6832_ against every material in one table: a shield must accept its own
 * material and reject all the others. The base wood shield is checked apart, since it accepts any
 * planks.
 */
package com.veldeza.fortishields.item;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ShieldRepairTest {
    @Test
    void shieldIsRepairedOnlyWithItsMaterial() {
        // There are 17 materials and 28 shields: each of the 11 wood kinds pairs its base shield
        // with its upgraded one.
        Map<ItemLike, List<ShieldItem>> shieldsByMaterial = Map.ofEntries(
                entry(Items.f_42416_, List.of(new IronShieldItem())),
                entry(Items.f_42417_, List.of(new GoldShieldItem())),
                entry(Items.f_42415_, List.of(new DiamondShieldItem())),
                entry(Items.f_42418_, List.of(new NetheriteShieldItem())),
                entry(Items.f_42398_, List.of(new StickShieldItem())),
                entry(Items.f_42518_, List.of(new SlimeShieldItem())),
                entry(Blocks.f_50741_, List.of(new SpruceWoodShieldItem(), new SpruceWoodShieldUpgradedItem())),
                entry(Blocks.f_50705_, List.of(new OakWoodShieldItem(), new OakWoodShieldUpgradedItem())),
                entry(Blocks.f_50742_, List.of(new BirchWoodShieldItem(), new BirchWoodShieldUpgradedItem())),
                entry(Blocks.f_50743_, List.of(new JungleWoodShieldItem(), new JungleWoodShieldUpgradedItem())),
                entry(Blocks.f_50745_, List.of(new DarkOakWoodShieldItem(), new DarkOakWoodShieldUpgradedItem())),
                entry(Blocks.f_220865_, List.of(new MangroveWoodShieldItem(), new MangroveWoodShieldUpgradedItem())),
                entry(Blocks.f_271304_, List.of(new CherryWoodShieldItem(), new CherryWoodShieldUpgradedItem())),
                entry(Blocks.f_50655_, List.of(new CrimsonWoodShieldItem(), new CrimsonWoodShieldUpgradedItem())),
                entry(Blocks.f_50656_, List.of(new WarpedWoodShieldItem(), new WarpedWoodShieldUpgradedItem())),
                entry(Blocks.f_50744_, List.of(new AcaciaWoodShieldItem(), new AcaciaWoodShieldUpgradedItem())),
                entry(Blocks.f_244477_, List.of(new BambooShieldItem(), new BambooShieldUpgradedItem())));
        // Each shield is tried against every key, so 28 × 17 = 476 checks run, and only the
        // shield's own key may pass; material == own compares the key objects by identity, and the
        // message names the failing class.
        shieldsByMaterial.forEach((own, shields) -> shields.forEach(shield -> shieldsByMaterial.keySet().forEach(material ->
                assertEquals(material == own, shield.m_6832_(new ItemStack(shield), new ItemStack(material)),
                        shield.getClass().getSimpleName()))));

        // WoodShieldItem is kept out of the table because it accepts all 11 planks, so the
        // one-material rule above would fail for it.
        ShieldItem wood = new WoodShieldItem();
        Blocks.planks.forEach(planks -> assertTrue(wood.m_6832_(new ItemStack(wood), new ItemStack(planks))));
        // An iron ingot is not planks, so it must be rejected.
        assertFalse(wood.m_6832_(new ItemStack(wood), new ItemStack(Items.f_42416_)));
    }
}
