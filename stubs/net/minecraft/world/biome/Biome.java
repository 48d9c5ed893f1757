// Stand-in for Minecraft's Biome; not Minecraft's class.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/** Features and spawns; the game's biome loading event may change them. */
	public BiomeGenerationSettings field_242424_k = new BiomeGenerationSettings.Builder().func_242508_a();
	public MobSpawnInfo field_242425_l = new MobSpawnInfo.Builder().func_242577_b();
}
