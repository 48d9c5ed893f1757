// Stand-in for Forge's IEventBus; not Forge's class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object (or the static ones of a Class). */
	void register(Object target);

	/** Delivers the event to each listener of its type. */
	void post(Event event);
}
