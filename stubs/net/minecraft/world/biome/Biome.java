// Stand-in for Minecraft's Biome; not Minecraft's class. Every value set through its builder is
// kept in a plain field.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/** Features and spawns; the game's biome loading event may change them. */
	public BiomeGenerationSettings field_242424_k = new BiomeGenerationSettings.Builder().func_242508_a();
	public MobSpawnInfo field_242425_l = new MobSpawnInfo.Builder().func_242577_b();
	public RainType precipitation;
	public Category category;
	public float depth;
	public float scale;
	public float temperature;
	public float downfall;
	public BiomeAmbience effects;

	/** As in the game, a biome is made only through its builder. */
	private Biome() {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, PLAINS
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			biome.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.field_242425_l = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.field_242424_k = generation;
			return this;
		}

		/**
		 * No check here, unlike Minecraft, which throws when a builder value is unset.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
