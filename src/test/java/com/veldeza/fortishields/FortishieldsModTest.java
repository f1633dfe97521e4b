/*
 * Tests that loading the mod fills the item registry and the creative tab registry under the
 * "fortishields" namespace. They check that the tab lists its items in a fixed order, with its
 * title key and the vanilla shield as icon. They also check that every registered item has a
 * language key, a texture and a model, and that each shield exposes a "blocking" property and a
 * matching blocking model. All tests share one loaded state, because HostStandIn.load runs its
 * body only once.
 */
package com.veldeza.fortishields;

import static org.junit.jupiter.api.Assertions.*;

import com.veldeza.fortishields.init.FortishieldsModItems;
import com.veldeza.fortishields.init.FortishieldsModTabs;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleBiFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.HostStandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FortishieldsModTest {
    @BeforeAll
    static void load() throws Exception {
        // Later calls return at once through the loaded flag, so this class and
        // SlimeShieldKnockbackProcedureTest can both call it in one run and share the same
        // registries.
        HostStandIn.load();
    }

    @Test
    void modLoadsEveryItemAndTheTab() throws Exception {
        int count = 0;
        // getFields sees only public fields, and any field that is not a RegistryObject is
        // skipped; for example, a field IRON_SHIELD must resolve to the very item stored at
        // fortishields:iron_shield.
        for (Field field : FortishieldsModItems.class.getFields()) {
            if (field.getType() != RegistryObject.class) continue;
            Object item = ((RegistryObject<?>) field.get(null)).get();
            assertSame(item, ForgeRegistries.ITEMS.entries.get(new ResourceLocation("fortishields", field.getName().toLowerCase())));
            count++;
        }
        // Equal counts from the fields and from the registry mean the registry holds no item that
        // these public fields do not reach.
        assertEquals(30, count);
        assertEquals(30, ForgeRegistries.ITEMS.entries.size());
        assertTrue(Registries.f_279569_.entries.containsKey(new ResourceLocation("fortishields:extra_shields")));
    }

    @Test
    void creativeTabListsTheBaseShieldsAndTheUpgraderInOrder() {
        CreativeModeTab tab = FortishieldsModTabs.EXTRA_SHIELDS.get();
        // idOf throws if a tab entry was never registered, so an unregistered item fails here
        // before the list comparison.
        List<String> names = tab.entries().stream().map(item -> ForgeRegistries.ITEMS.idOf(item).path()).toList();
        // List equality checks order as well as content; these 19 names are part of the 30 items,
        // and the rest must stay out of the tab.
        assertEquals(List.of("iron_shield", "gold_shield", "diamond_shield", "netherite_shield", "wood_shield",
                "stick_shield", "spruce_wood_shield", "oak_wood_shield", "birch_wood_shield", "jungle_wood_shield",
                "dark_oak_wood_shield", "shield_upgrader", "mangrove_wood_shield", "cherry_wood_shield",
                "crimson_wood_shield", "warped_wood_shield", "acacia_wood_shield", "bamboo_shield", "slime_shield"), names);
        // The same key must also appear in en_us.json, which the next test checks.
        assertEquals("item_group.fortishields.extra_shields", tab.title.key());
        assertSame(Items.f_42740_, tab.icon.get().m_41720_());
    }

    @Test
    void eachShieldTakesTheBlockingPoseAndEveryItemHasItsResources() throws IOException {
        // The later contains checks are plain substring matches, so each key must appear with its
        // quotes exactly as written.
        String lang = read("lang/en_us.json");
        assertTrue(lang.contains("\"item_group.fortishields.extra_shields\""));
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entries.entrySet()) {
            String name = entry.getKey().path();
            assertTrue(lang.contains("\"item.fortishields." + name + "\""), name);
            // Only the existence of the texture is checked; read fails on a missing file and its
            // content is dropped.
            read("textures/item/" + name + ".png");
            String model = read("models/item/" + name + ".json");
            // A null result means no "blocking" property exists for the item, which is what every
            // non-shield item must give.
            ToDoubleBiFunction<ItemStack, LivingEntity> blocking = ItemProperties.m_117829_(entry.getValue(), new ResourceLocation("blocking"));
            if (!(entry.getValue() instanceof ShieldItem)) {
                assertNull(blocking, name);
                continue;
            }
            ItemStack held = new ItemStack(entry.getValue());
            LivingEntity entity = new LivingEntity(0, 0, new ItemStack(Items.f_42398_), held);
            // The stack sits in the off hand while the entity is not yet blocking, so the property
            // must read 0.
            assertEquals(0, blocking.applyAsDouble(held, entity), name);
            entity.blocking = true;
            assertEquals(1, blocking.applyAsDouble(held, entity), name);
            // A fresh stack of the same item gives 0 while blocking, so the property must compare
            // the held stack itself and not just its item.
            assertEquals(0, blocking.applyAsDouble(new ItemStack(entry.getValue()), entity), name);
            assertTrue(model.contains("\"model\": \"fortishields:item/" + name + "_blocking\""), name);
            read("models/item/" + name + "_blocking.json");
        }
    }

    /**
     * Paths resolve under /assets/fortishields/ on the test classpath; a missing file fails with
     * the path as its message, and content is decoded as UTF-8.
     */
    private static String read(String path) throws IOException {
        try (InputStream in = FortishieldsModTest.class.getResourceAsStream("/assets/fortishields/" + path)) {
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
