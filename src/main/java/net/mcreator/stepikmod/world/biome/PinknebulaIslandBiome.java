/*
 * Builds and registers a second custom biome in the same way. On the biome registry event, the
 * handler builds particle-bearing ambience, a surface, a tree made from the mod's pink-nebula wood
 * blocks, one noise-driven cluster feature and the default feature sets, then stores and registers
 * the biome. No spawners are added, and init is empty, so nothing in this file puts the biome into
 * a biome list. The nested decorator classes register their types on first load and place the
 * mod's particle block on the trees.
 */
package net.mcreator.stepikmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.PinkNebulaParticleBlock;
import net.mcreator.stepikmod.block.PinknebulaWoodLeavesBlock;
import net.mcreator.stepikmod.block.PinknebulaWoodLogBlock;
import net.mcreator.stepikmod.particle.PinkParticleParticle;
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
public class PinknebulaIslandBiome extends StepikmodModElements.ModElement {
	/**
	 * Null until the registry event runs, and it is read by the build-once guard.
	 */
	public static Biome biome;

	/**
	 * The value 890 is the element's sort key.
	 */
	public PinknebulaIslandBiome(StepikmodModElements instance) {
		super(instance, 890);
		// Without this registration, the listener below never runs and the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first delivery of the event builds the biome; later deliveries skip the
			// block.
			if (biome == null) {
				// Six fixed color values plus the mod's particle at a probability setting of 0.01.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-13057).func_235246_b_(-39169)
						.func_235248_c_(-26113).func_242539_d(-13057).func_242540_e(-39169).func_242541_f(-65281)
						.func_235244_a_(new ParticleEffectAmbience(PinkParticleParticle.particle, 0.01F)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Trunk height is the base 9 plus two random additions of 0 to 2, giving 9 to 13
				// blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 tree per chunk and a 10%
				// chance of a second.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PinknebulaWoodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(PinknebulaWoodLeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(9, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) uses 5 below the -0.8 noise level and 4 otherwise.
				// This is the opposite of the swamp biome, where the count above the threshold is
				// the larger one.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner is added, so the spawn settings hold only what this builder starts
				// with.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// These fixed settings match ModifiedSwampBiome's, so the two biomes differ only
				// in ambience, features and spawns.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must stay unique; the decorator names also carry the biome
				// prefix to avoid clashing with every other decorator type.
				event.getRegistry().register(biome.setRegistryName("stepikmod:pinknebula_island"));
			}
		}
	}

	/**
	 * Does nothing at setup, unlike ModifiedSwampBiome's init.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * The leaf-vine decorator, set to place the pink-nebula particle block's default state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Registered in the static block below when the class first loads, which happens when
		 * registerBiomes reads instance.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("pinknebula_island_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Each position chosen by the inherited logic gets the particle block's default state.
			func_227423_a_(world, pos, PinkNebulaParticleBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The trunk-vine decorator, also set to place the particle block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The distinct suffix keeps this type from colliding with the leaf decorator's type.
			tdt.setRegistryName("pinknebula_island_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Places the same particle block state as the leaf decorator at every chosen position.
			func_227423_a_(world, pos, PinkNebulaParticleBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
