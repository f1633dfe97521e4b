// Host stand-in (not Forge): the loader, doing what Forge does when the game starts, as the physical client.
package net.minecraftforge;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostStandIn {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
        Registries.f_279569_.entries.forEach((id, tab) -> {
            System.out.println(id);
            tab.entries().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.idOf(item)));
        });
    }

    /** Loads the mod once: constructs it, registers its subscribers, then runs registration and client setup. */
    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        ClassLoader loader = HostStandIn.class.getClassLoader();
        Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
        // Only the first modId in mods.toml is used, whereas Forge loads every [[mods]] entry
        // listed there.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        if (!modId.find()) throw new IllegalStateException("no modId in " + modsToml);
        Path root = modsToml.getParent().getParent();
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                try {
                    return Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }).toList();
        }
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.modBus = modBus;
        Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)
                && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
        mod.getDeclaredConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // A single RegisterEvent is posted for all registries, whereas Forge posts one for each
        // registry.
        modBus.post(new RegisterEvent());
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        modBus.post(setup);
        setup.queued.forEach(Runnable::run);
    }
}
