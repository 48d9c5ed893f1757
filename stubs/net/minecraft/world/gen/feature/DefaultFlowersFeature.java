// Stand-in for Minecraft's DefaultFlowersFeature; not Minecraft's class. Placing flowers is not run.
// Generic here so that a raw subclass, as the mod's flower makes, overrides the placement through
// its erasure (a plain IFeatureConfig) as the mod's file does.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class DefaultFlowersFeature<FC extends IFeatureConfig> extends Feature<FC> {
	public DefaultFlowersFeature(Codec<FC> codec) {
		super(codec);
	}

	/** The flower to place there. */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);
}
