// Stand-in for Minecraft's ConfiguredSurfaceBuilder; not Minecraft's class: a surface builder and
// its configuration, kept, not run.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> builder;
	public final C config;

	ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}
}
