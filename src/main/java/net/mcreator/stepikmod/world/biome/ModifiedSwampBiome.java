/*
 * Builds a custom biome, registers it and adds it to Forge's warm biome list. The constructor
 * attaches a handler to the mod event bus. When the biome registry event fires, the handler builds
 * the ambience, a surface, several vegetation features (including a tree made from the mod's
 * swamp-wood blocks), the default feature sets and the mob spawns, then stores and registers the
 * result. At common setup, init looks up that stored biome in the world-generation biome registry
 * to get its key. The two nested decorator classes register their own decorator types when first
 * loaded, and their single instances decorate the custom tree.
 */
package net.mcreator.stepikmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.SwampwoodLeavesBlock;
import net.mcreator.stepikmod.block.SwampwoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@StepikmodModElements.ModElement.Tag
public class ModifiedSwampBiome extends StepikmodModElements.ModElement {
	/**
	 * Null until the registry event has run. Both the build-once guard and init read it, so init
	 * relies on the event having fired first.
	 */
	public static Biome biome;

	public ModifiedSwampBiome(StepikmodModElements instance) {
		super(instance, 567);
		// An instance is registered, not the class, so the non-static listener below is the one
		// that receives the event. Without this line the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers the biome only on the first delivery of the event; any later
			// delivery finds the field set and does nothing.
			if (biome == null) {
				// The ambience is made only from six fixed integer color values, with no particle
				// or sound settings.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-5258657)
						.func_235248_c_(-5268131).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three block states, and its last two are the same
				// block's default state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Trunk height is the base 7 plus two random additions of 0 to 2 each, giving 7 to
				// 11 blocks. Foliage has radius 2 and offset 0, and both custom decorators run on
				// every tree. AtSurfaceWithExtraConfig(8, 0.1F, 1) gives 8 tries per chunk, with a
				// 10% chance of 1 more, so 8 or 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SwampwoodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(SwampwoodLeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 18) picks the count from surface noise: 5 where the
				// noise is below -0.8, and 18 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 18))));
				// This feature reuses a vanilla config and chains two vanilla placements, plus a
				// trailing integer of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This cluster and the next are built the same way and differ only in which
				// block's default state the simple placer puts down. Neither gets placement
				// decorators, unlike the features above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
										.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
										.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// BigMushroomFeatureConfig takes a cap state, a stem state and a foliage radius of
				// 1. The cap sets the two HugeMushroomBlock face properties to true and false, and
				// the stem sets both to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S
								.func_225566_b_(
										new BigMushroomFeatureConfig(
												new SimpleBlockStateProvider(
														(Blocks.field_150420_aW.func_176223_P()
																.func_206870_a(HugeMushroomBlock.field_196465_z, true))
																		.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												new SimpleBlockStateProvider(
														(Blocks.field_196706_do.func_176223_P()
																.func_206870_a(HugeMushroomBlock.field_196465_z, false))
																		.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												1)));
				// Differs from the mushroom above in its cap block, and it sets only one face
				// property on the cap, leaving the other at its default. The stem state is the
				// same.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R
						.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
								.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false))
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				// The default sets (caves and canyons, ores, top-layer freezing) go into their own
				// generation stages.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawners take a type, a weight, and a minimum and maximum group size. Among the
				// creature entries added here, the weights 6, 6 and 10 give the third type 10 of
				// every 22 weighted picks, and every group is exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200795_i, 6, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200796_j, 6, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200784_X, 10, 4, 4));
				// The two water creatures added here have weight 9 each, so each gets half of
				// those picks, again in groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 9, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_203780_j, 9, 4, 4));
				// Both builders are finished here, so any feature or spawner added after this line
				// would not reach the biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so it can be passed straight to
				// register.
				event.getRegistry().register(biome.setRegistryName("stepikmod:modified_swamp"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gets the biome's name back from the world-generation biome registry and wraps it in a
		// key for the biome registry, weight 10. This works only if the stored biome is already in
		// that registry by common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * The leaf-vine decorator with its block swapped for the swamp-wood leaves' default state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance, and the codec returns this same object, so decoding never makes a
		 * new decorator.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec writes no data and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, the first time the class is loaded, which happens when registerBiomes
			// first reads instance. The name has no namespace of its own.
			tdt.setRegistryName("modified_swamp_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the registered type so the game can tie this decorator to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Every position the inherited logic picks gets the same leaves default state,
			// whatever the direction.
			func_227423_a_(world, pos, SwampwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern for the trunk decorator, which also places the swamp-wood leaves state rather
	 * than a block of its own.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Has the same prefix as the leaf decorator's name but a different suffix, so the two
			// types do not collide in the registry.
			tdt.setRegistryName("modified_swamp_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Like the leaf decorator, this places one fixed state at each position the base class
			// picks.
			func_227423_a_(world, pos, SwampwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
