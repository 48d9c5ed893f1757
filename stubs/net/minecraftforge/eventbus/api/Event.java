// Stand-in for Forge's Event; not Forge's class.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	/** The type argument of a generic event such as RegistryEvent.Register; null for plain events. */
	public Class<?> getGenericType() {
		return null;
	}
}
