// Stand-in for Minecraft's IFeatureConfig; not Minecraft's class.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
