// Stand-in for Minecraft's WorldGenRegistries; not Minecraft's class.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
	/** The biomes, as in Forge: Forge's biome registry stands behind this one. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>(Registry.field_239720_u_) {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
