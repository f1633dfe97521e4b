/*
 * Entry class for mod id "fortishields": its constructor gets the mod event bus from the loading
 * context and calls register with it on the items REGISTRY, then the tabs REGISTRY.
 */
package com.veldeza.fortishields;

import com.veldeza.fortishields.init.FortishieldsModItems;
import com.veldeza.fortishields.init.FortishieldsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortishields")
public class FortishieldsMod {
    public FortishieldsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FortishieldsModItems.REGISTRY.register(bus);
        FortishieldsModTabs.REGISTRY.register(bus);
    }
}
