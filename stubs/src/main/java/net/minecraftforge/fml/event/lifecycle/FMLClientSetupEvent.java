// Stand-in for Forge's client setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once here, unlike Forge, which defers queued work to the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
