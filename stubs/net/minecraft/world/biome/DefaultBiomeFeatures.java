// Stand-in for Minecraft's DefaultBiomeFeatures; not Minecraft's class: each adder the mod calls adds
// one plain named configured feature to its stage, no more. Generation is not run.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> CAVES_AND_CANYONS = named("caves_and_canyons");
	private static final ConfiguredFeature<?, ?> OVERWORLD_ORES = named("overworld_ores");
	private static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = named("freeze_top_layer");

	private static ConfiguredFeature<?, ?> named(String name) {
		Feature<IFeatureConfig> feature = new Feature<IFeatureConfig>(null) {
		};
		feature.setRegistryName("minecraft:" + name);
		return feature.func_225566_b_(null);
	}

	/** Caves and canyons: carvers in the game, kept here in the first stage. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, CAVES_AND_CANYONS);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, OVERWORLD_ORES);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
	}
}
