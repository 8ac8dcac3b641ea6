// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus, written from this mod's calls: not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Subscribes the @SubscribeEvent methods of an object, or the static ones of a class
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
