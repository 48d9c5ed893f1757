// Stand-in for Minecraft's BiomeGenerationSettings; not Minecraft's class: the surface builder, the
// structures and the features of each generation stage, kept, not run.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature> structures;

	BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features, ConfiguredSurfaceBuilder<?> surfaceBuilder, List<StructureFeature> structures) {
		this.features = features;
		this.surfaceBuilder = surfaceBuilder;
		this.structures = structures;
	}

	public static class Builder {
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final List<StructureFeature> structures = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * A missing surface builder passes on as null here, but the game's build throws when none
		 * was set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
				copy.add(Collections.unmodifiableList(new ArrayList<>(stage)));
			return new BiomeGenerationSettings(copy, surfaceBuilder, Collections.unmodifiableList(new ArrayList<>(structures)));
		}
	}
}
