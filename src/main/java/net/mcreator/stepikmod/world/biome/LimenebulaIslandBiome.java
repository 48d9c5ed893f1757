/*
 * Defines and registers the "stepikmod:limenebula_island" biome when the Biome registry event
 * fires on the mod event bus. BiomeRegisterHandler assembles the ambience colours and lime
 * particles, a grass/dirt surface, a custom tree feature, a noise-dependent vegetation feature and
 * default feature sets, then builds the Biome, stores it in the static field and registers it. The
 * tree feature refers to two nested decorator singletons, and each decorator class registers its
 * own TreeDecoratorType in a static initializer. init does nothing here, so no code in this file
 * adds a BiomeManager entry for this biome.
 */
package net.mcreator.stepikmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.LimeNebulaParticleBlock;
import net.mcreator.stepikmod.block.LimenebulaWoodLeavesBlock;
import net.mcreator.stepikmod.block.LimenebulaWoodLogBlock;
import net.mcreator.stepikmod.particle.LimeParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@StepikmodModElements.ModElement.Tag
public class LimenebulaIslandBiome extends StepikmodModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, and the null check there treats it as a built-once
	 * flag.
	 */
	public static Biome biome;
	public LimenebulaIslandBiome(StepikmodModElements instance) {
		super(instance, 888);
		// The handler is registered on the mod event bus, not the Forge bus, because
		// RegistryEvent.Register<Biome> is posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event fires again, the stored biome is neither rebuilt nor
			// registered a second time.
			if (biome == null) {
				// Besides fixed colour values, the ambience adds LimeParticleParticle.particle
				// with a spawn chance of 0.01f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342541).func_235246_b_(-6684826).func_235248_c_(-6684826)
						.func_242539_d(-3342541).func_242540_e(-3342439).func_242541_f(-103)
						.func_235244_a_(new ParticleEffectAmbience(LimeParticleParticle.particle, 0.01f)).func_235238_a_();
				// SurfaceBuilderConfig takes three block states; here the second and third are the
				// same dirt-block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				// Trees use the Limenebula log and leaves blocks. ForkyTrunkPlacer(9, 2, 2) gives
				// trunk heights from 9 up to 9+2+2=13. AtSurfaceWithExtraConfig(1, 0.1f, 1) makes
				// one attempt per chunk, plus one more with a 10% chance. Referencing both
				// decorator instances here loads those classes, which runs their TreeDecoratorType
				// registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LimenebulaWoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(LimenebulaWoodLeavesBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(9, 2, 2),
								new TwoLayerFeature(1, 0, 2)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) picks a count of 5 or 4, depending on which side of
				// -0.8 the sampled noise falls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added in this method.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespace is given explicitly, so the key does not depend on which mod is
				// active during the event.
				biome.setRegistryName("stepikmod:limenebula_island");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Leaf-vine decorator whose vine placement is redirected to write LimeNebulaParticleBlock
	 * instead.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields initialise in source order: instance first, then codec, then tdt, then the
		 * static block. This order ensures tdt is non-null when it is registered.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec encodes no data and always decodes to the same singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("limenebula_island_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns this class's own registered type, so the codec above is the one tied to this
		 * decorator.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The property argument is ignored; each position the parent decorator chooses receives
		 * the LimeNebulaParticleBlock state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, LimeNebulaParticleBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Same pattern as the leaf decorator, applied to trunk vines. It writes the same
	 * particle-block state and is registered under its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("limenebula_island_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, LimeNebulaParticleBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
