// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative tab; builder() hands out the tab itself, which m_257652_ finishes. */
public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItems;

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    /** The tab's entries, in the order the display items add them. */
    public List<Item> entries() {
        List<Item> entries = new ArrayList<>();
        // Parameters are null here; Minecraft passes display parameters.
        displayItems.accept(null, item -> entries.add(item.item()));
        return entries;
    }
}
