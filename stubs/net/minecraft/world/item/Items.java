// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

/** The shield, diamond, iron, gold and netherite ingots, stick and slime ball. */
public class Items {
    public static final Item f_42740_ = new ShieldItem(new Item.Properties());
    public static final Item f_42415_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()),
            f_42417_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties()),
            f_42398_ = new Item(new Item.Properties()), f_42518_ = new Item(new Item.Properties());
}
