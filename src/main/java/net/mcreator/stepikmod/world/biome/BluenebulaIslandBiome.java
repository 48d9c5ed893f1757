/*
 * Builds and registers the stepikmod:bluenebula_island biome during the Biome registry event and
 * keeps it in the static biome field. The constructor subscribes a handler on the mod event bus.
 * That handler assembles ambience, surface, two vegetation features and three default feature
 * groups into one Biome. Two nested decorator classes place the BlueNebulaParticleBlock state
 * where their vanilla parents would place their own block. Each of those classes registers its own
 * TreeDecoratorType in a static initializer the first time it loads.
 */
package net.mcreator.stepikmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.BlueNebulaParticleBlock;
import net.mcreator.stepikmod.block.BluenebulaWoodLeavesBlock;
import net.mcreator.stepikmod.block.BluenebulaWoodLogBlock;
import net.mcreator.stepikmod.particle.NebulaParticleParticle;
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
public class BluenebulaIslandBiome extends StepikmodModElements.ModElement {
	public static Biome biome;

	public BluenebulaIslandBiome(StepikmodModElements instance) {
		super(instance, 889);
		// Without this subscription registerBiomes never runs, and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building a second biome if the event reaches this handler more than once.
			if (biome == null) {
				// Six integer setter values, plus NebulaParticleParticle.particle as the ambient
				// particle with 0.01 as its chance value.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-6684724).func_235246_b_(-16724788).func_235248_c_(-16737895)
						.func_242539_d(-6684724).func_242540_e(-6684724).func_242541_f(-16737844)
						.func_235244_a_(new ParticleEffectAmbience(NebulaParticleParticle.particle, 0.01f)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order;
				// here one block fills both lower slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Both BluenebulaWood block fields must already hold blocks, since their default
				// states are read here. ForkyTrunkPlacer(9, 2, 2) adds two random parts of 0 to 2
				// to a base of 9, giving trunks 9 to 13 blocks tall. AcaciaFoliagePlacer gets
				// radius 2 and offset 0.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BluenebulaWoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(BluenebulaWoodLeavesBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(9, 2, 2), new TwoLayerFeature(1, 0, 2)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_())
												.func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Second vegetation feature with a vanilla config and placement. NoiseDependant
				// sets a threshold of -0.8, with counts 5 and 4 for its two sides.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Rain type RAIN and category NONE, then four float settings of 0.1, 0.2, 0.5 and
				// 0.5. Mob spawns come from a builder given only func_242571_a.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the biome object itself before it goes into the
				// event's registry.
				event.getRegistry().register(biome.setRegistryName("stepikmod:bluenebula_island"));
			}
		}
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared singleton; the unit codec always decodes back to this same object, so there is no
		 * per-instance state to save.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on first class load, and puts tdt into the Forge tree decorator registry
			// under bluenebula_island_lvtd.
			tdt.setRegistryName("bluenebula_island_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports tdt as this decorator's type, linking it back to the codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Hands BlueNebulaParticleBlock's default state to func_227423_a_ at pos, along with
			// changedBlocks and boundingBox; the property argument is not used.
			func_227423_a_(world, pos, BlueNebulaParticleBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Trunk counterpart using the same singleton, codec and static registration pattern, under
		 * bluenebula_island_tvtd.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bluenebula_island_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Places the same BlueNebulaParticleBlock state at each position the parent class
			// chooses, again ignoring property.
			func_227423_a_(world, pos, BlueNebulaParticleBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
