// Stand-in for Forge's Event; not Forge's class.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument of a generic event such as RegistryEvent.Register; null for plain events. */
	public Class<?> getGenericType() {
		return null;
	}
}
