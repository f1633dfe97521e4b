// Host stand-in (not Forge): a plain replacement so the mod compiles and runs here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /** The bus the loader gives the mod it is constructing. */
    public static IEventBus modBus;

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // Null until modBus is set, unlike Forge.
        return modBus;
    }
}
