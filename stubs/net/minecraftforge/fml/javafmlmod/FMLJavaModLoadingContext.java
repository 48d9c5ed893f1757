// Stand-in for Forge's FMLJavaModLoadingContext; not Forge's class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}

	/** The mod's own bus: registry, setup and model events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
