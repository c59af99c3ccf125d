// Plain stand-in of Forge 47, not its code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the static methods of a class that are marked with SubscribeEvent.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Hands the event to each listener of its type, in the order they came; true when canceled.
	 */
	boolean post(Event event);
}
