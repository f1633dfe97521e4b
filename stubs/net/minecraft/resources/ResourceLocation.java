// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.resources;

/** "ns:path", or "path" in the namespace "minecraft"; equal when both parts are. */
public record ResourceLocation(String namespace, String path) {
    /**
     * Minecraft rejects invalid characters; this accepts any.
     */
    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
