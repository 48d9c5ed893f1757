/*
 * Builds one plains-category biome on the first biome registry event and, at common setup, lists
 * it among Forge's warm biomes with weight 10. The constructor hooks a private handler onto the
 * mod event bus; the handler stores the finished biome in the static field, and init turns that
 * field back into a registry key through the world-gen biome registry. init therefore relies on
 * the registry event having run first.
 */
package net.mcreator.stepikmod.world.biome;

import net.mcreator.stepikmod.StepikmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StepikmodModElements.ModElement.Tag
public class MeadowsBiome extends StepikmodModElements.ModElement {
	/**
	 * Null until the handler's first run; afterwards it is the single instance that is both
	 * registered and looked up by init.
	 */
	public static Biome biome;
	public MeadowsBiome(StepikmodModElements instance) {
		super(instance, 891);
		// Registering in the constructor puts the handler on the bus before Forge fires the biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes a repeated registry event a no-op, so the biome is neither
			// rebuilt nor registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7907327).func_235238_a_();
				// Grass block on top and dirt for both lower layers; the test reads these back as
				// top and under material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// These three default feature sets are all the decoration the biome gets; the test
				// expects no tree config among the resulting vegetal features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The test reads 0.8 back as temperature and 0.4 as downfall, alongside the plains
				// category.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.8f).func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must match the stepikmod:meadows lookup other code makes in the biome
				// registry.
				biome.setRegistryName("stepikmod:meadows");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is found by asking the world-gen registry for the biome's name, so the biome
		// must already be built and registered when setup runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
