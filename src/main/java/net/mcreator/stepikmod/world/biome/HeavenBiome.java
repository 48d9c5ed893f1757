/*
 * Builds one custom biome, named stepikmod:heaven, and registers it during Forge's Biome registry
 * event. The constructor puts a handler on the mod event bus. When the event fires, that handler
 * assembles the ambience, a surface of heaven grass over cloud blocks, a tree feature, a second
 * vegetal feature, three default feature sets and the spawn info, then stores the biome in the
 * shared static field and registers it. Tree generation uses two nested decorator singletons.
 * Their static initializers register their own decorator types the first time the handler reads
 * them.
 */
package net.mcreator.stepikmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.CloudBlockBlock;
import net.mcreator.stepikmod.block.HeavenGrassBlock;
import net.mcreator.stepikmod.block.HeavenwoodLeavesBlock;
import net.mcreator.stepikmod.block.HeavenwoodLogBlock;
import net.mcreator.stepikmod.particle.HeavenParticleParticle;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@StepikmodModElements.ModElement.Tag
public class HeavenBiome extends StepikmodModElements.ModElement {
	/**
	 * Shared with the handler. It stays null until the first registry event builds the biome, and
	 * the null check there stops later events from building and registering a second one.
	 */
	public static Biome biome;

	public HeavenBiome(StepikmodModElements instance) {
		super(instance, 568);
		// This registration is what routes the Biome registry event to registerBiomes. Each
		// construction adds a fresh handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early once the biome exists, so a repeated event or a second handler leaves
			// the first biome as the one registered.
			if (biome != null)
				return;
			// The particle ambience spawns HeavenParticleParticle.particle with probability 0.003,
			// and the finished ambience is handed to the biome builder below.
			BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-2233089).func_235248_c_(-2233089)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(HeavenParticleParticle.particle, 0.003f)).func_235238_a_());
			// The surface config uses the heaven grass state for the top layer and the cloud block
			// state for both the layer beneath and the underwater layer.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(HeavenGrassBlock.block.func_176223_P(),
									CloudBlockBlock.block.func_176223_P(), CloudBlockBlock.block.func_176223_P())));
			// Tree trunks are heavenwood logs from a straight trunk placer: base height 7 plus 0
			// to 2 random blocks, so 7 to 9 tall, under blob foliage of radius 2 and height 3.
			// Placement tries 4 trees per chunk, with a 0.1 chance of 1 more, so about one chunk
			// in ten gets 5. Reading the two decorator instances here is what first initializes
			// their classes and registers their types.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(HeavenwoodLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(HeavenwoodLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
									ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
									.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(
									Placement.field_242902_f
											.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
			// This second vegetal feature's count depends on noise: NoiseDependant(-0.8, 5, 4)
			// places 5 where the noise is below -0.8 and 4 elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
									Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			// The default sets (caves and canyons, ores, top-layer freezing) go into their own
			// generation stages.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawn entries are added between creating this builder and building it below.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Uses rain type RAIN and category NONE. The four float settings, the ambience, the
			// spawn info and the generation settings are all fixed in this one chain, so any
			// change to the biome belongs here, before registration.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
					.func_242455_a();
			// setRegistryName returns the biome itself, so the object held in the static field is
			// the same one that lands in the registry.
			event.getRegistry().register(biome.setRegistryName("stepikmod:heaven"));
		}
	}

	/**
	 * Empty, because all setup happens in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * A singleton decorator whose class initializer creates and registers its decorator type. That
	 * registration therefore happens the first time registerBiomes reads instance, not when the
	 * mod element is constructed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the one shared instance. Static fields initialize in textual
		 * order, so instance is already set before this codec and tdt are built.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * This type wraps the codec and is what func_230380_a_ reports, which ties serialized
		 * decorators back to the singleton.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("heaven_lvtd");
			// Runs once, from the static initializer, when the class is first used.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered above rather than a new one.
			return tdt;
		}

		// places heavenwood leaves where vines would normally grow
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Hands the default heavenwood leaves state to the inherited helper, passing
			// changedBlocks and boundingBox through unchanged.
			func_227423_a_(world, pos, HeavenwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The same singleton and static registration as the leaf decorator above, applied to trunk
	 * positions, with its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * The same field order as the leaf decorator: instance is set before codec and tdt read
		 * it.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("heaven_tvtd");
			// Distinct names keep the four decorator types in this program apart within the one
			// tree decorator registry.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places heavenwood leaves where vines would normally grow
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Applies the same leaves replacement at the positions that the trunk-vine logic
			// chooses.
			func_227423_a_(world, pos, HeavenwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
