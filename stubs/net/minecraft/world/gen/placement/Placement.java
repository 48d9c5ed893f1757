// Stand-in for Minecraft's Placement; not Minecraft's class: plain named placements, kept, not run.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");

	public Placement(String name) {
		setRegistryName("minecraft:" + name);
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
