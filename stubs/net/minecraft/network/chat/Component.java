// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.network.chat;

/** A translatable text: its key. */
public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
