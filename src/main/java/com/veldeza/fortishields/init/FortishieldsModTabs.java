/*
 * Registers one creative mode tab, extra_shields, in the "fortishields" namespace and fills its
 * contents from the item fields of FortishieldsModItems.
 */
package com.veldeza.fortishields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FortishieldsModTabs {
    /**
     * Keyed on Registries.f_279569_ with the same namespace as the item register; like that
     * register, it takes effect only once attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fortishields");
    /**
     * The title comes from the translation key passed to Component.m_237115_. The item get() calls
     * sit inside the (parameters, tabData) callback, so they run only when that callback is
     * invoked, not while the tab is built. parameters is unused.
     */
    public static final RegistryObject<CreativeModeTab> EXTRA_SHIELDS = REGISTRY.register("extra_shields",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fortishields.extra_shields")).m_257737_(() -> new ItemStack(Items.f_42740_)).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(FortishieldsModItems.IRON_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.GOLD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.DIAMOND_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.NETHERITE_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.STICK_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.SPRUCE_WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.OAK_WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.BIRCH_WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.JUNGLE_WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.DARK_OAK_WOOD_SHIELD.get());
                // SHIELD_UPGRADER sits among the base shields, and no upgraded item is passed to
                // tabData, so those 11 items never appear in this tab.
                tabData.m_246326_(FortishieldsModItems.SHIELD_UPGRADER.get());
                tabData.m_246326_(FortishieldsModItems.MANGROVE_WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.CHERRY_WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.CRIMSON_WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.WARPED_WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.ACACIA_WOOD_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.BAMBOO_SHIELD.get());
                tabData.m_246326_(FortishieldsModItems.SLIME_SHIELD.get());
            }).m_257652_());
}
