// Stand-in for Minecraft's Feature; not Minecraft's class. World generation is kept, not run: the
// vanilla features the mod names are plain named features.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = named("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = named("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = named("random_patch");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = named("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = named("huge_brown_mushroom");

	/**
	 * The codec is ignored here; Minecraft keeps it for the configured form.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <FC extends IFeatureConfig> Feature<FC> named(String name) {
		Feature<FC> feature = new Feature<FC>(null) {
		};
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Placing is not run: the feature places nothing and reports that it placed. */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return true;
	}
}
