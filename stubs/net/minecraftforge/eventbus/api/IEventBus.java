// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with the @SubscribeEvent methods of the object, or the static ones when given a class. */
	void register(Object target);

	/** Calls the listeners that take the event's type, and for a generic event its type argument. */
	void post(Event event);
}
