// Host stand-in (not Forge): a plain replacement so the mod compiles and runs here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: each event posted goes to the listeners of its type, in the order they were added. */
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <E> void addListener(Class<E> type, Consumer<E> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) listener.accept(type.cast(event));
        });
    }

    /** Adds each static @SubscribeEvent method of the class, for the event type it takes. */
    public void register(Class<?> subscriber) {
        // Forge also accepts instances, registering their non-static methods.
        for (Method method : subscriber.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) continue;
            addListener(method.getParameterTypes()[0], event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    /**
     * Forge's post returns whether the event was canceled.
     */
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
