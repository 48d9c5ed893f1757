/*
 * Builds and registers the stepikmod:hell biome, following the same flow as the heaven biome. A
 * handler put on the mod event bus at construction waits for the Biome registry event. It then
 * assembles the ambience, a surface of hell grass over hell rock, one tree feature and three
 * default feature sets, stores the biome in the static field and registers it. Two nested
 * decorator singletons swap vines for hellwood leaves and register their own types, under hell_
 * names, when their classes first initialize inside the handler.
 */
package net.mcreator.stepikmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.HellGrassBlock;
import net.mcreator.stepikmod.block.HellRockBlock;
import net.mcreator.stepikmod.block.HellwoodLeavesBlock;
import net.mcreator.stepikmod.block.HellwoodLogBlock;
import net.mcreator.stepikmod.particle.HellParticleParticle;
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
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@StepikmodModElements.ModElement.Tag
public class HellBiome extends StepikmodModElements.ModElement {
	/**
	 * Written only by the handler, and null until the registry event runs.
	 */
	public static Biome biome;

	public HellBiome(StepikmodModElements instance) {
		super(instance, 642);
		// Routes the Biome registry event to registerBiomes. A second construction would add a
		// second handler, and the null check below turns its call into a no-op.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Whichever handler call runs first builds and registers the biome, and any later call
			// returns without touching it.
			if (biome != null)
				return;
			// The ambience spawns HellParticleParticle.particle with probability 0.003, the same
			// rate the heaven biome uses.
			BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(-10092544).func_235248_c_(-16777216)
					.func_242539_d(-52429).func_242540_e(-39322).func_242541_f(-52429)
					.func_235244_a_(new ParticleEffectAmbience(HellParticleParticle.particle, 0.003f)).func_235238_a_());
			// Hell grass forms the top layer, and hell rock fills both the layer under it and the
			// underwater layer.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(HellGrassBlock.block.func_176223_P(), HellRockBlock.block.func_176223_P(), HellRockBlock.block.func_176223_P())));
			// Uses a giant trunk placer with base height 7 plus 0 to 2 plus 0 to 14, giving trunks
			// from 7 to 23 blocks tall, topped with mega pine foliage. Placement tries 7 trees per
			// chunk with a 0.1 chance of one more, so about one chunk in ten gets 8. No second
			// vegetal feature follows, unlike the heaven biome.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(HellwoodLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(HellwoodLeavesBlock.block.func_176223_P()),
							new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
									FeatureSpread.func_242253_a(3, 4)),
							new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2))).func_236703_a_(
									ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
									.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f
									.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1f, 1))));
			// The tree is the only feature added by hand; the rest of the decoration comes from
			// these default sets.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawn entries are added before this builder is built below.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Apart from the ambience and generation settings, every builder value matches the
			// heaven biome, including rain type RAIN and category NONE.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
					.func_242455_a();
			// Registered under stepikmod:hell, so the static field and the registry then hold the
			// same object.
			event.getRegistry().register(biome.setRegistryName("stepikmod:hell"));
		}
	}

	/**
	 * No work is needed at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * A singleton whose class initializer builds and registers its decorator type, so the type
	 * exists as soon as the handler first reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * instance is declared first, so it is already set when this codec and tdt are
		 * initialized.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("hell_lvtd");
			// Runs once, when the class initializes during registerBiomes.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Reports the registered type, which maps serialized decorators back to the singleton
			// codec.
			return tdt;
		}

		// places hellwood leaves where vines would normally grow
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The default hellwood leaves state goes to the inherited placement helper, with
			// changedBlocks and boundingBox passed through unchanged.
			func_227423_a_(world, pos, HellwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The trunk counterpart of the leaf decorator, registered as hell_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("hell_tvtd");
			// Registered under its own name in the same tree decorator registry as this program's
			// other three decorator types.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places hellwood leaves where vines would normally grow
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Applies the same hellwood leaves replacement at the positions the trunk-vine
			// decorator chooses.
			func_227423_a_(world, pos, HellwoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
