// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of an object (its instance methods) or of a class
	 * (its static methods).
	 */
	void register(Object target);

	/**
	 * Hands the event to every listener of its type.
	 */
	void post(Event event);
}
