/*
 * Declares every item of the fortishields namespace through one Forge deferred register and, on
 * the client only, gives each shield item a "blocking" item property. The static RegistryObject
 * fields are filled when Forge fires the item registry event for REGISTRY. clientLoad, run by the
 * mod event bus during client setup, reads them with get() and so depends on that registration
 * having happened first. Other classes, such as the creative tab, reach the items through these
 * same fields. A new shield therefore needs a field here, a property line in clientLoad, and any
 * tab entry added separately.
 */
package com.veldeza.fortishields.init;

import com.veldeza.fortishields.item.AcaciaWoodShieldItem;
import com.veldeza.fortishields.item.AcaciaWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.BambooShieldItem;
import com.veldeza.fortishields.item.BambooShieldUpgradedItem;
import com.veldeza.fortishields.item.BirchWoodShieldItem;
import com.veldeza.fortishields.item.BirchWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.CherryWoodShieldItem;
import com.veldeza.fortishields.item.CherryWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.CrimsonWoodShieldItem;
import com.veldeza.fortishields.item.CrimsonWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.DarkOakWoodShieldItem;
import com.veldeza.fortishields.item.DarkOakWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.DiamondShieldItem;
import com.veldeza.fortishields.item.GoldShieldItem;
import com.veldeza.fortishields.item.IronShieldItem;
import com.veldeza.fortishields.item.JungleWoodShieldItem;
import com.veldeza.fortishields.item.JungleWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.MangroveWoodShieldItem;
import com.veldeza.fortishields.item.MangroveWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.NetheriteShieldItem;
import com.veldeza.fortishields.item.OakWoodShieldItem;
import com.veldeza.fortishields.item.OakWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.ShieldUpgraderItem;
import com.veldeza.fortishields.item.SlimeShieldItem;
import com.veldeza.fortishields.item.SpruceWoodShieldItem;
import com.veldeza.fortishields.item.SpruceWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.StickShieldItem;
import com.veldeza.fortishields.item.WarpedWoodShieldItem;
import com.veldeza.fortishields.item.WarpedWoodShieldUpgradedItem;
import com.veldeza.fortishields.item.WoodShieldItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortishieldsModItems {
    /**
     * Holds the suppliers for every item below under the "fortishields" namespace. They are
     * constructed only once this register is attached to the mod event bus and the item registry
     * event fires, and calling get() on any field before then throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fortishields");
    /**
     * Each call records a name and a constructor reference without creating the item. The name
     * becomes the path of the id, so this one ends up as fortishields:iron_shield. Names must be
     * unique within REGISTRY, since a second register call with the same name throws
     * IllegalArgumentException.
     */
    public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", IronShieldItem::new);
    public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", GoldShieldItem::new);
    public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", DiamondShieldItem::new);
    public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", NetheriteShieldItem::new);
    /**
     * WoodShieldItem::new, like every reference here, is used as a Supplier and so needs a
     * no-argument constructor; per-item settings come from those classes, not from this file.
     */
    public static final RegistryObject<Item> WOOD_SHIELD = REGISTRY.register("wood_shield", WoodShieldItem::new);
    public static final RegistryObject<Item> STICK_SHIELD = REGISTRY.register("stick_shield", StickShieldItem::new);
    public static final RegistryObject<Item> SPRUCE_WOOD_SHIELD = REGISTRY.register("spruce_wood_shield", SpruceWoodShieldItem::new);
    public static final RegistryObject<Item> OAK_WOOD_SHIELD = REGISTRY.register("oak_wood_shield", OakWoodShieldItem::new);
    public static final RegistryObject<Item> BIRCH_WOOD_SHIELD = REGISTRY.register("birch_wood_shield", BirchWoodShieldItem::new);
    public static final RegistryObject<Item> JUNGLE_WOOD_SHIELD = REGISTRY.register("jungle_wood_shield", JungleWoodShieldItem::new);
    public static final RegistryObject<Item> DARK_OAK_WOOD_SHIELD = REGISTRY.register("dark_oak_wood_shield", DarkOakWoodShieldItem::new);
    /**
     * The upgrader is registered like the shields, but it is the one entry that clientLoad gives
     * no "blocking" property.
     */
    public static final RegistryObject<Item> SHIELD_UPGRADER = REGISTRY.register("shield_upgrader", ShieldUpgraderItem::new);
    /**
     * Each upgraded variant is a separate item with its own id, so it needs its own line here and
     * its own property registration in clientLoad.
     */
    public static final RegistryObject<Item> SPRUCE_WOOD_SHIELD_UPGRADED = REGISTRY.register("spruce_wood_shield_upgraded", SpruceWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> OAK_WOOD_SHIELD_UPGRADED = REGISTRY.register("oak_wood_shield_upgraded", OakWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> BIRCH_WOOD_SHIELD_UPGRADED = REGISTRY.register("birch_wood_shield_upgraded", BirchWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> JUNGLE_WOOD_SHIELD_UPGRADED = REGISTRY.register("jungle_wood_shield_upgraded", JungleWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> DARK_OAK_WOOD_SHIELD_UPGRADED = REGISTRY.register("dark_oak_wood_shield_upgraded", DarkOakWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> MANGROVE_WOOD_SHIELD = REGISTRY.register("mangrove_wood_shield", MangroveWoodShieldItem::new);
    public static final RegistryObject<Item> MANGROVE_WOOD_SHIELD_UPGRADED = REGISTRY.register("mangrove_wood_shield_upgraded", MangroveWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> CHERRY_WOOD_SHIELD = REGISTRY.register("cherry_wood_shield", CherryWoodShieldItem::new);
    public static final RegistryObject<Item> CHERRY_WOOD_SHIELD_UPGRADED = REGISTRY.register("cherry_wood_shield_upgraded", CherryWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> CRIMSON_WOOD_SHIELD = REGISTRY.register("crimson_wood_shield", CrimsonWoodShieldItem::new);
    public static final RegistryObject<Item> CRIMSON_WOOD_SHIELD_UPGRADED = REGISTRY.register("crimson_wood_shield_upgraded", CrimsonWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> WARPED_WOOD_SHIELD = REGISTRY.register("warped_wood_shield", WarpedWoodShieldItem::new);
    public static final RegistryObject<Item> WARPED_WOOD_SHIELD_UPGRADED = REGISTRY.register("warped_wood_shield_upgraded", WarpedWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> ACACIA_WOOD_SHIELD = REGISTRY.register("acacia_wood_shield", AcaciaWoodShieldItem::new);
    public static final RegistryObject<Item> ACACIA_WOOD_SHIELD_UPGRADED = REGISTRY.register("acacia_wood_shield_upgraded", AcaciaWoodShieldUpgradedItem::new);
    public static final RegistryObject<Item> BAMBOO_SHIELD = REGISTRY.register("bamboo_shield", BambooShieldItem::new);
    public static final RegistryObject<Item> BAMBOO_SHIELD_UPGRADED = REGISTRY.register("bamboo_shield_upgraded", BambooShieldUpgradedItem::new);
    /**
     * SLIME_SHIELD is the last of 30 entries; 29 of them, all but SHIELD_UPGRADER, get a property
     * in clientLoad.
     */
    public static final RegistryObject<Item> SLIME_SHIELD = REGISTRY.register("slime_shield", SlimeShieldItem::new);

    /**
     * Receives FMLClientSetupEvent on the mod bus, which fires after item registration has
     * finished, so the get() calls inside return the constructed items.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers of different mods can run in parallel. The property registrations
        // are therefore queued with enqueueWork to run afterwards on the main thread, where writes
        // to the shared ItemProperties table cannot race other mods.
        event.enqueueWork(() -> {
                    // Registers under minecraft:blocking (a ResourceLocation with no namespace
                    // defaults to minecraft) whatever function ItemProperties.m_117829_ returns
                    // for Items.f_42740_ and that same name. This item then reports the value
                    // computed by that function, and model overrides keyed on "blocking" switch on
                    // it. The lookup is evaluated when the queued work runs, not when the class
                    // loads.
                    ItemProperties.register(IRON_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(GOLD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(DIAMOND_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(NETHERITE_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(STICK_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(SPRUCE_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(OAK_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(BIRCH_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(JUNGLE_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(DARK_OAK_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    // The property is keyed by Item instance, so an upgraded shield gets nothing
                    // from the base shield of the same wood and must be registered itself.
                    ItemProperties.register(SPRUCE_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(OAK_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(BIRCH_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(JUNGLE_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(DARK_OAK_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    // From here the lines alternate base and upgraded shield per wood, mirroring
                    // the field order. The order has no effect on the result because each call
                    // keys on a different item.
                    ItemProperties.register(MANGROVE_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(MANGROVE_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(CHERRY_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(CHERRY_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(CRIMSON_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(CRIMSON_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(WARPED_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(WARPED_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(ACACIA_WOOD_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(ACACIA_WOOD_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(BAMBOO_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    ItemProperties.register(BAMBOO_SHIELD_UPGRADED.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                    // Last of 29 registrations: every shield field gets one, and SHIELD_UPGRADER
                    // is the only registered item left out.
                    ItemProperties.register(SLIME_SHIELD.get(),
                            new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
                }
        );
    }
}
