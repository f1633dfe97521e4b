// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** A registry and its key in one: the ids registered in it, in order. */
public class Registry<T> {
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    /** The id a value is registered under. */
    public ResourceLocation idOf(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
    }
}
