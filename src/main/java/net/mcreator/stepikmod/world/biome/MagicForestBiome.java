/*
 * Defines the "stepikmod:magic_forest" biome and adds it to Forge's WARM biome list. During the
 * Biome registry event, BiomeRegisterHandler builds colours, a magic grass/dirt surface, a tall
 * magicwood tree feature and default feature sets, then stores the biome in a static field and
 * registers it. init later reads that field to look up the biome's registry key, so it relies on
 * registerBiomes having run first. Two nested decorator singletons replace vine placement with
 * magicwood leaves, and each decorator class registers its own TreeDecoratorType when first
 * loaded.
 */
package net.mcreator.stepikmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MagicDirtBlock;
import net.mcreator.stepikmod.block.MagicGrassBlockBlock;
import net.mcreator.stepikmod.block.MagicwoodLeavesBlock;
import net.mcreator.stepikmod.block.MagicwoodLogBlock;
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@StepikmodModElements.ModElement.Tag
public class MagicForestBiome extends StepikmodModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it is null before the registry event.
	 */
	public static Biome biome;
	public MagicForestBiome(StepikmodModElements instance) {
		super(instance, 565);
		// The handler is subscribed on the mod event bus, where Forge posts
		// RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard stops a repeated event from building and registering a second Biome
			// instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16731247).func_235246_b_(-16747622).func_235248_c_(-16764215)
						.func_242539_d(-16731247).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface uses the MagicGrassBlock state as the first block state and the
				// MagicDirt state for both remaining ones.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MagicGrassBlockBlock.block.func_176223_P(),
								MagicDirtBlock.block.func_176223_P(), MagicDirtBlock.block.func_176223_P())));
				// MegaJungleTrunkPlacer(7, 2, 19) gives trunk heights from 7 up to 7+2+19=28.
				// AtSurfaceWithExtraConfig(8, 0.1f, 1) gives 8 attempts per chunk, and 9 with a
				// 10% chance. Naming both decorator instances here triggers their static
				// TreeDecoratorType registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MagicwoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(MagicwoodLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(7, 2, 19),
								new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added in this method.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered with an explicit "stepikmod" namespace.
				biome.setRegistryName("stepikmod:magic_forest");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's key through WorldGenRegistries using the object stored by
		// registerBiomes, then adds it to the WARM type with weight 10. If the registry event has
		// not run, biome is still null at this point.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * Leaf-vine decorator that places magicwood leaves wherever the parent would place vines.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * instance, then codec, then tdt are initialised before the static block, so tdt is
		 * registered after it has been constructed.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec carries no data and decodes to this one shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magic_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Ties this decorator to its own registered type rather than to the parent's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The property argument is unused; every position passed in receives the
		 * MagicwoodLeavesBlock state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, MagicwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Trunk-vine counterpart of the leaf decorator, registered under "magic_forest_tvtd" and also
	 * writing magicwood leaves.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magic_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * As in the leaf decorator, property is ignored and the written state is the
		 * MagicwoodLeavesBlock state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, MagicwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
