/*
 * Adds an ore block and its item, and an ore feature that only generates in biome stepikmod:hell
 * inside dimension stepikmod:hell_world and only replaces hell rock. On the mod bus,
 * registerFeature sets three static fields in order: feature, then CUSTOM_MATCH for the rule-test
 * type, then configuredFeature, whose config targets CustomRuleTest. On the Forge bus,
 * addFeatureToBiomes adds a supplier that reads configuredFeature later, at the underground-ores
 * stage. The ore drops HelliteItem.block only when its loot gives nothing.
 */
package net.mcreator.stepikmod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.item.HelliteItem;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HelliteOreBlock extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:hellite_ore")
	public static final Block block = null;

	public HelliteOreBlock(StepikmodModElements instance) {
		super(instance, 221);
		// The biome hook listens on this bus, while the feature handler registered on the next
		// line needs the mod bus for registry events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets 3 and 5, the slot that holds 4 and 6 in the hellwood blocks.
			// Harvest level 2 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hellite_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one HelliteItem.block, not the ore block itself, and it is used only
			// when the loot result is empty.
			return Collections.singletonList(new ItemStack(HelliteItem.block, 1));
		}
	}

	/**
	 * Set only by registerFeature and null before it runs, like configuredFeature below.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	// Listens on the mod event bus for feature registration
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Only generates in the stepikmod:hell_world dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Same reference comparison of dimension keys as in the flower feature.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stepikmod:hell_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass generator, not this override, so there is no recursion.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			}; 
			// Registers the rule-test type under stepikmod:hellite_ore_match. Until this runs,
			// CustomRuleTest reports a null type, so it has to happen before anything asks the
			// config for its rule test's type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("stepikmod:hellite_ore_match"),
					() -> CustomRuleTest.codec);
			// Targets CustomRuleTest.INSTANCE with the ore's default state and the value 5, then
			// chains 30, a placement with no argument, and 3.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5)).func_242733_d(30)
					.func_242728_a().func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("hellite_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("stepikmod:hellite_ore"), configuredFeature);
		}
	}

	// Ore replaces only hell rock
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The codec below always decodes to this one object and carries no data, so every use
		 * shares this instance.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches by block identity against HellRockBlock.block and ignores the random source,
			// so the same state always gets the same answer. Every other block is left in place.
			if (blockAt.func_177230_c() == HellRockBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Declared after its users, but as a static field it is still null until registerFeature
	 * assigns it.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Requires an exact biome name. Any other biome gets no ore.
		if (new ResourceLocation("stepikmod:hell").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
