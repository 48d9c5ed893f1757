// Stand-in for Minecraft's SoundEvent; not Minecraft's class. Sound output is inert.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * This sets the registry name; Minecraft's constructor does not.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
