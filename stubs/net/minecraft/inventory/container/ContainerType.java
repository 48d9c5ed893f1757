// Stand-in for Minecraft's ContainerType; not Minecraft's class.
package net.minecraft.inventory.container;

import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	/** Makes the container on the client from the extra data the server wrote. */
	public final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
