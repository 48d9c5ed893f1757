// Stand-in for Minecraft's OreFeature; not Minecraft's class. Placing veins is not run.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}
}
