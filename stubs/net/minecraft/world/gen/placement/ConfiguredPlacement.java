// Stand-in for Minecraft's ConfiguredPlacement; not Minecraft's class: a placement and its
// configuration, kept, not run.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
