// Stand-in for Forge 47's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, written from this mod's calls: not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// A throwing task here stops the remaining work and leaves its future incomplete, unlike
		// Forge, which completes it exceptionally.
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	// The host runs the enqueued work once every mod has seen the event
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
