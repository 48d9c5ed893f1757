/*
 * Adds a flower block with its item, and a world-gen feature that scatters the flower in one biome
 * of one dimension. The constructor puts this instance on the Forge bus, for biome loading, and a
 * separate handler on the mod bus, for feature registration. registerFeature fills the static
 * feature and configuredFeature, and addFeatureToBiomes adds a supplier that reads
 * configuredFeature only when it is called. Generation has two gates: the biome must be
 * stepikmod:hell and the world must be stepikmod:hell_world.
 */
package net.mcreator.stepikmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HellGBlock extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this with the registered block stepikmod:hell_g and it is null until then, so
	 * every use below must run after block registration.
	 */
	@ObjectHolder("stepikmod:hell_g")
	public static final Block block = null;

	public HellGBlock(StepikmodModElements instance) {
		// Passes this element and the number 310 to the ModElement superclass.
		super(instance, 310);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, not the Forge bus. Without this handler, feature
		// and configuredFeature would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers defer construction. The item supplier reads block when it is invoked, so
		// it only works once the flower from the first supplier has been registered and the holder
		// filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and gives the flower a render layer other than the default.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written once by registerFeature and null before that.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	// Listens on the mod event bus for feature registration
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random source and position, so every placed flower uses the
					// block's default state.
					return block.func_176223_P();
				}

				// Only generates in the stepikmod:hell_world dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compares the keys with ==, so a match relies on the same key object coming
					// back for the same name.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stepikmod:hell_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass implementation, not the override below, so the chain
					// ends here instead of looping back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// Casts the generic config, so a config of any other type would throw
					// ClassCastException.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			}; 
			// Uses the flower's default state with a simple placer and the value 15, then chains
			// two built-in placements and the value 5.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(15).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("hell_g"));
			// Registers the configured feature in the world-gen registry under the same name given
			// to the raw feature on the line above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("stepikmod:hell_g"), configuredFeature);
		}
	}

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Requires an exact name match. Any other biome returns without adding anything.
		if (new ResourceLocation("stepikmod:hell").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when it is called, not when it is added, so it yields
		// null until registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and 100 to FlowerBlock. func_200948_a gets 0 and 0, the slot that
			// holds 4 and 6 in the hellwood fence gate.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("hell_g");
		}

		@Override
		public int func_220095_e() {
			// Returns the same 100 that is passed to the constructor.
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face, and the spread value
			// below does the same.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one, for example when
			// the block has no loot entries, falls back to exactly one flower.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position, whatever the soil.
			return PlantType.PLAINS;
		}
	}
}
