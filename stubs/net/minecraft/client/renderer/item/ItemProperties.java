// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToDoubleBiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Model properties per item: a value for a stack held by an entity (or none). */
public class ItemProperties {
    private static final Map<Item, Map<ResourceLocation, ToDoubleBiFunction<ItemStack, LivingEntity>>> PROPERTIES = new HashMap<>();

    static {
        // The shield's "blocking": 1 while the entity blocks with that very stack in a hand.
        register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.m_21254_()
                && (entity.m_21205_() == stack || entity.m_21206_() == stack) ? 1 : 0);
    }

    public static void register(Item item, ResourceLocation name, ToDoubleBiFunction<ItemStack, LivingEntity> property) {
        PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
    }

    /**
     * This stub's shield property checks both hands; Minecraft's checks the stack in use.
     */
    public static ToDoubleBiFunction<ItemStack, LivingEntity> m_117829_(Item item, ResourceLocation name) {
        return PROPERTIES.getOrDefault(item, Map.of()).get(name);
    }
}
