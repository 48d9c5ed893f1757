// Stand-in for Minecraft's Container; not Minecraft's class.
package net.minecraft.inventory.container;

public abstract class Container {
	public final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.windowId = id;
	}
}
