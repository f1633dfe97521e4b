// Host stand-in (not Forge): a plain replacement so the mod compiles and runs here.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
    /** Work the loader runs after the event's handlers. */
    public final List<Runnable> queued = new ArrayList<>();

    /**
     * Returns void; Forge returns a CompletableFuture.
     */
    public void enqueueWork(Runnable work) {
        queued.add(work);
    }
}
