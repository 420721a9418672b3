// Stands in for Forge's net.minecraftforge.eventbus.api.IEventBus; addListener takes the event type, which Forge reads off the lambda.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to each listener whose parameter type it is, in the order they were added. */
	void post(Event event);
}
