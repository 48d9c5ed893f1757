// Stand-in for Forge's MinecraftForge; not Forge's class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus: world, entity and player events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
