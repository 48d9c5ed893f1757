// Stand-in for Minecraft's Container; not Minecraft's class.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.windowId = id;
	}

	/** May this player still use the container. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
