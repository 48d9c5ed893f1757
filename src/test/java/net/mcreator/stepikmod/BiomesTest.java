/*
 * Checks, against a game loaded by Example.load before any test runs, that the mod's biomes are
 * registered with the settings their element classes build, that only the intended ones join the
 * warm list, that their tree decorators place blocks where expected, and that particle types and
 * two hell-only features behave. The biomes table drives most loops, one row per biome with its
 * expected values; small helpers read a biome's features per stage, its first vegetal feature as a
 * tree, its surface config and registered configured features, and make server worlds whose stored
 * blocks the tests count.
 */
package net.mcreator.stepikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stepikmod.block.BlueNebulaParticleBlock;
import net.mcreator.stepikmod.block.BluenebulaWoodLogBlock;
import net.mcreator.stepikmod.block.CloudBlockBlock;
import net.mcreator.stepikmod.block.HeavenGrassBlock;
import net.mcreator.stepikmod.block.HeavenwoodLeavesBlock;
import net.mcreator.stepikmod.block.HeavenwoodLogBlock;
import net.mcreator.stepikmod.block.HellGBlock;
import net.mcreator.stepikmod.block.HellGrassBlock;
import net.mcreator.stepikmod.block.HellRockBlock;
import net.mcreator.stepikmod.block.HelliteOreBlock;
import net.mcreator.stepikmod.block.HellwoodLeavesBlock;
import net.mcreator.stepikmod.block.HellwoodLogBlock;
import net.mcreator.stepikmod.block.LimeNebulaParticleBlock;
import net.mcreator.stepikmod.block.LimenebulaWoodLogBlock;
import net.mcreator.stepikmod.block.MagicGrassBlockBlock;
import net.mcreator.stepikmod.block.MagicwoodLeavesBlock;
import net.mcreator.stepikmod.block.MagicwoodLogBlock;
import net.mcreator.stepikmod.block.PinkNebulaParticleBlock;
import net.mcreator.stepikmod.block.PinknebulaWoodLogBlock;
import net.mcreator.stepikmod.block.RokcwoodLogBlock;
import net.mcreator.stepikmod.block.SwampwoodLeavesBlock;
import net.mcreator.stepikmod.block.SwampwoodLogBlock;
import net.mcreator.stepikmod.item.HelliteItem;
import net.mcreator.stepikmod.particle.HeavenParticleParticle;
import net.mcreator.stepikmod.particle.HellParticleParticle;
import net.mcreator.stepikmod.particle.LimeParticleParticle;
import net.mcreator.stepikmod.particle.NebulaParticleParticle;
import net.mcreator.stepikmod.particle.PinkParticleParticle;
import net.mcreator.stepikmod.world.biome.BluenebulaIslandBiome;
import net.mcreator.stepikmod.world.biome.DeadValleyBiome;
import net.mcreator.stepikmod.world.biome.HeavenBiome;
import net.mcreator.stepikmod.world.biome.HellBiome;
import net.mcreator.stepikmod.world.biome.LimenebulaIslandBiome;
import net.mcreator.stepikmod.world.biome.MagicForestBiome;
import net.mcreator.stepikmod.world.biome.MeadowsBiome;
import net.mcreator.stepikmod.world.biome.ModifiedSwampBiome;
import net.mcreator.stepikmod.world.biome.PinknebulaIslandBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BiomesTest {
	/**
	 * Same location as HellWorldDimension.type, built here to make a world under the hell world
	 * key for the feature tests.
	 */
	static final RegistryKey<World> HELL_WORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stepikmod:hell_world"));
	/**
	 * Fixed origin for the decorator and feature calls; its horizontal neighbours are the cells
	 * the decorator tests inspect.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Each biome: name, the element's biome, fog colour, ambience particle, top block, tree log, what its vine decorators put. */
	static Object[][] biomes() {
		// A fresh array per call reads the static biome, block and particle fields after load has
		// set them, not when the class initialises. Dead valley's last column is the air block, so
		// its vine decorators place air.
		return new Object[][]{
				{"hell", HellBiome.biome, -52429, HellParticleParticle.particle, HellGrassBlock.block, HellwoodLogBlock.block, HellwoodLeavesBlock.block},
				{"heaven", HeavenBiome.biome, 12638463, HeavenParticleParticle.particle, HeavenGrassBlock.block, HeavenwoodLogBlock.block, HeavenwoodLeavesBlock.block},
				{"magic_forest", MagicForestBiome.biome, -16731247, null, MagicGrassBlockBlock.block, MagicwoodLogBlock.block, MagicwoodLeavesBlock.block},
				{"modified_swamp", ModifiedSwampBiome.biome, 12638463, null, Blocks.field_196658_i, SwampwoodLogBlock.block, SwampwoodLeavesBlock.block},
				{"dead_valley", DeadValleyBiome.biome, -6710887, ParticleTypes.field_203219_V, Blocks.field_196658_i, RokcwoodLogBlock.block, Blocks.field_150350_a},
				{"bluenebula_island", BluenebulaIslandBiome.biome, -6684724, NebulaParticleParticle.particle, Blocks.field_196658_i, BluenebulaWoodLogBlock.block,
						BlueNebulaParticleBlock.block},
				{"limenebula_island", LimenebulaIslandBiome.biome, -3342541, LimeParticleParticle.particle, Blocks.field_196658_i, LimenebulaWoodLogBlock.block,
						LimeNebulaParticleBlock.block},
				{"pinknebula_island", PinknebulaIslandBiome.biome, -13057, PinkParticleParticle.particle, Blocks.field_196658_i, PinknebulaWoodLogBlock.block,
						PinkNebulaParticleBlock.block}};
	}

	@BeforeAll
	static void load() {
		// Runs once before all tests; every registry read below depends on what this load set up.
		Example.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("stepikmod", name));
	}

	static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		// features keeps one list per decoration stage, indexed by the stage's ordinal; each entry
		// is a supplier, resolved here into its configured feature.
		return biome.field_242424_k.features.get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	static BaseTreeFeatureConfig tree(Biome biome) {
		// Takes the first vegetal feature to be the tree; on a biome without one, such as meadows,
		// the cast throws, and callers never pass meadows.
		return (BaseTreeFeatureConfig) features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
	}

	static SurfaceBuilderConfig surface(Biome biome) {
		return (SurfaceBuilderConfig) biome.field_242424_k.surfaceBuilder.config;
	}

	static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("stepikmod", name));
	}

	static ServerWorld world(RegistryKey<World> key) {
		// Each call builds a new world, so blocks placed in one test or loop pass do not carry
		// into another.
		return new ServerWorld(Example.load(), key);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachBiomeIsRegisteredOnceUnderItsNameWithWhatItsFileSets() {
		for (Object[] b : biomes()) {
			Biome biome = biome((String) b[0]);
			// assertSame shows the registry holds the very instance the element stored, not an
			// equal copy.
			assertSame(b[1], biome, (String) b[0]);
			assertEquals(Biome.RainType.RAIN, biome.precipitation);
			assertEquals(Biome.Category.NONE, biome.category);
			assertEquals(0.5f, biome.temperature);
			assertEquals(0.5f, biome.downfall);
			// Dead valley is the only row with another depth: 0.001 against 0.1.
			assertEquals(b[0].equals("dead_valley") ? 0.001f : 0.1f, biome.depth);
			// The table holds the colour boxed as Object; the int cast unboxes it for the
			// comparison.
			assertEquals((int) b[2], biome.effects.fogColor);
			assertSame(((Block) b[4]).func_176223_P(), surface(biome).topMaterial);
			assertSame(((Block) b[5]).func_176223_P(), ((SimpleBlockStateProvider) tree(biome).trunkProvider).state);
			assertTrue(biome.field_242425_l.playerSpawnFriendly);
		}
		// Only heaven's under material is checked: Cloud Block beneath the surface.
		assertSame(CloudBlockBlock.block.func_176223_P(), surface(HeavenBiome.biome).underMaterial);
		assertEquals(-2233089, HeavenBiome.biome.effects.waterColor);
		// Order matters here: stronghold first, then mineshaft.
		assertEquals(Arrays.asList("minecraft:stronghold", "minecraft:mineshaft"),
				DeadValleyBiome.biome.field_242424_k.structures.stream().map(Object::toString).collect(Collectors.toList()));
		// The swamp's trees, its grass, flowers, two mushroom patches and two huge mushrooms.
		assertEquals(7, features(ModifiedSwampBiome.biome, GenerationStage.Decoration.VEGETAL_DECORATION).size());
		MobSpawnInfo spawns = ModifiedSwampBiome.biome.field_242425_l;
		// Creature spawns must appear in exactly this order, and the third must also carry weight
		// 10.
		assertEquals(Arrays.asList(EntityType.field_200795_i, EntityType.field_200796_j, EntityType.field_200784_X),
				spawns.func_242559_a(EntityClassification.CREATURE).stream().map(s -> s.field_242588_c).collect(Collectors.toList()));
		assertEquals(10, spawns.func_242559_a(EntityClassification.CREATURE).get(2).weight);
		assertEquals(Arrays.asList(EntityType.field_203778_ae, EntityType.field_203780_j),
				spawns.func_242559_a(EntityClassification.WATER_CREATURE).stream().map(s -> s.field_242588_c).collect(Collectors.toList()));
		// The hell biome adds no creature spawns at all.
		assertTrue(HellBiome.biome.field_242425_l.func_242559_a(EntityClassification.CREATURE).isEmpty());
		// The meadows: the plains' weather and sky on grass over dirt, with no trees.
		Biome meadows = biome("meadows");
		assertSame(MeadowsBiome.biome, meadows);
		// Boxed values are compared one by one, so the floats must match exactly: 0.8f
		// temperature, 0.4f downfall.
		assertEquals(Arrays.asList(Biome.Category.PLAINS, 0.8f, 0.4f, 7907327), Arrays.asList(meadows.category, meadows.temperature, meadows.downfall, meadows.effects.skyColor));
		assertSame(Blocks.field_196658_i.func_176223_P(), surface(meadows).topMaterial);
		assertSame(Blocks.field_150346_d.func_176223_P(), surface(meadows).underMaterial);
		assertTrue(features(meadows, GenerationStage.Decoration.VEGETAL_DECORATION).stream().noneMatch(f -> f.field_222738_b instanceof BaseTreeFeatureConfig));

		// A second biome registry event builds nothing again and registers nothing twice.
		ModLoader.postModEvent(new RegistryEvent.Register((ForgeRegistry) ForgeRegistries.BIOMES));
		for (Object[] b : biomes())
			assertSame(b[1], biome((String) b[0]));
		assertSame(meadows, biome("meadows"));
		// Nine is the eight table rows plus meadows, so the repeated event added no biome.
		assertEquals(9, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void magicForestSwampDeadValleyAndMeadowsAreTheOverworldsOnlyNewWarmBiomes() {
		List<String> warm = new ArrayList<>();
		// Reads every warm entry Forge holds, not only this mod's.
		for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(BiomeManager.BiomeType.WARM)) {
			warm.add(entry.key.func_240901_a_().toString());
			assertEquals(10, entry.weight);
		}
		// List equality fixes both membership and order: these four, in this order, and no other
		// warm biome.
		assertEquals(Arrays.asList("stepikmod:magic_forest", "stepikmod:modified_swamp", "stepikmod:dead_valley", "stepikmod:meadows"), warm);
	}

	@Test
	void eachBiomesDecoratorsAreRegisteredAndPutItsBlockWhereVinesWouldGrow() {
		// Collects every tree decorator type key in the registry, whichever mod added it.
		Set<String> names = new HashSet<>();
		for (ResourceLocation key : ((ForgeRegistry<?>) ForgeRegistries.TREE_DECORATOR_TYPES).getKeys())
			names.add(key.toString());
		// Two decorator names per row, _lvtd and _tvtd, plus dead valley's ctd: 8 × 2 + 1 = 17
		// expected names.
		Set<String> expected = new HashSet<>(Arrays.asList("stepikmod:dead_valley_ctd"));
		for (Object[] b : biomes())
			for (String kind : new String[]{"_lvtd", "_tvtd"})
				expected.add("stepikmod:" + b[0] + kind);
		assertEquals(expected, names);

		// Decorators 0 and 1 of each row's tree run in turn, each in a new world.
		for (Object[] b : biomes()) {
			BlockState expectedState = ((Block) b[6]).func_176223_P();
			List<TreeDecorator> decorators = tree((Biome) b[1]).decorators;
			for (int i = 0; i < 2; i++) {
				// The leaf decorator reads the leaves, the trunk decorator the logs; one side is taken.
				ServerWorld world = world(World.field_234918_g_);
				// Filling the east neighbour first shows that a decorator leaves an occupied cell
				// alone.
				world.func_175656_a(POS.func_177972_a(Direction.EAST), HellRockBlock.block.func_176223_P());
				List<BlockPos> given = Arrays.asList(POS);
				List<BlockPos> none = new ArrayList<>();
				Set<BlockPos> changed = new HashSet<>();
				// At i = 0 the position goes in the leaves list with no logs; at i = 1 the
				// reverse.
				decorators.get(i).func_225576_a_(world, new Random(), i == 1 ? given : none, i == 0 ? given : none, changed, new MutableBoundingBox());
				// The three sides left open around POS; no other cell may change.
				Set<BlockPos> free = new HashSet<>(Arrays.asList(POS.func_177972_a(Direction.NORTH), POS.func_177972_a(Direction.SOUTH), POS.func_177972_a(Direction.WEST)));
				assertEquals(free, changed, b[0] + " decorator " + i);
				for (BlockPos pos : free)
					assertSame(expectedState, world.func_180495_p(pos));
				assertSame(HellRockBlock.block, world.func_180495_p(POS.func_177972_a(Direction.EAST)).func_177230_c());
				// Four stored blocks are the Hell Rock plus the three placed ones; with an air
				// state only the Hell Rock is stored, giving 1.
				assertEquals(expectedState.func_196958_f() ? 1 : 4, world.blocks.size());
			}
		}
	}

	@Test
	void deadValleysCocoaDecoratorRunsOnOneTreeInFiveAndOnlyBesideItsLowestLogs() {
		// Index 2 is the third decorator of the dead valley tree, after its two vine decorators.
		TreeDecorator cocoa = tree(DeadValleyBiome.biome).decorators.get(2);
		// A four-log trunk from POS up to three blocks above it.
		List<BlockPos> logs = Arrays.asList(POS, POS.func_177984_a(), POS.func_177967_a(Direction.UP, 2), POS.func_177967_a(Direction.UP, 3));
		Set<BlockPos> changed = new HashSet<>();
		ServerWorld world = world(World.field_234918_g_);
		world.func_175656_a(POS.func_177972_a(Direction.NORTH), HellRockBlock.block.func_176223_P());
		// A draw of 0.2 must skip the tree, so changed stays empty and the second call's result is
		// all it ends up holding.
		cocoa.func_225576_a_(world, fixed(0.2f), logs, new ArrayList<>(), changed, new MutableBoundingBox());
		assertTrue(changed.isEmpty(), "no tree at a draw of 0.2 or more");
		// A draw of 0 runs the decorator, reusing the world and set from the first call.
		cocoa.func_225576_a_(world, fixed(0f), logs, new ArrayList<>(), changed, new MutableBoundingBox());
		Set<BlockPos> expected = new HashSet<>();
		// Sides of the lowest three logs only, never the top one, minus the taken north cell at y
		// 0: 3 × 4 − 1 = 11 positions.
		for (int y = 0; y <= 2; y++)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (y != 0 || side != Direction.NORTH)
					expected.add(POS.func_177967_a(Direction.UP, y).func_177972_a(side));
		assertEquals(expected, changed);
		assertEquals(1, world.blocks.size(), "it puts air, so only the taken side holds a block");
	}

	static Random fixed(float draw) {
		// Only nextFloat is overridden; every other draw still comes from the normal generator.
		return new Random() {
			@Override
			public float nextFloat() {
				return draw;
			}
		};
	}

	@Test
	void theParticleTypesAreRegisteredWithTheirFactoriesAndEachBiomeShowsItsOwn() {
		for (Object[] b : biomes()) {
			Biome biome = (Biome) b[1];
			// Biomes without an ambience particle have a null particle setting, matching the null
			// table entries for magic forest and swamp.
			assertSame(b[3], biome.effects.particle == null ? null : biome.effects.particle.particle, (String) b[0]);
		}
		// Hell's particle probability must be exactly 0.003.
		assertEquals(0.003f, HellBiome.biome.effects.particle.probability);
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		for (Object[] p : new Object[][]{{"heaven_particle", HeavenParticleParticle.particle}, {"hell_particle", HellParticleParticle.particle},
				{"lime_particle", LimeParticleParticle.particle}, {"nebula_particle", NebulaParticleParticle.particle},
				{"pink_particle", PinkParticleParticle.particle}}) {
			BasicParticleType type = (BasicParticleType) p[1];
			assertSame(type, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("stepikmod", (String) p[0])));
			@SuppressWarnings("unchecked")
			IParticleFactory<BasicParticleType> factory = (IParticleFactory<BasicParticleType>) Minecraft.func_71410_x().field_71452_i.factories.get(type);
			// Position 1, 2, 3 and velocity 0, 0.5, 0; the checks that follow show y and vertical
			// speed pass straight through.
			SpriteTexturedParticle particle = (SpriteTexturedParticle) factory.func_199234_a(type, world, 1, 2, 3, 0, 0.5, 0);
			assertSame(world, particle.world);
			assertEquals(2, particle.y);
			assertEquals(0.5, particle.motionY);
			assertNotNull(particle.sprites, "drawn from the type's sprite set");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void helliteOreDropsHelliteAndGrowsOnlyInHellRockOfTheHellBiomeInHellWorld() {
		Block ore = HelliteOreBlock.block;
		// The ore needs harvest level 2 with a pickaxe.
		assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		// Loot for the ore's default state, drawn in an overworld world, must be one single
		// hellite item.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(world(World.field_234918_g_)));
		assertEquals(1, drops.size());
		assertSame(HelliteItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		Feature<OreFeatureConfig> feature = (Feature<OreFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("stepikmod:hellite_ore"));
		ConfiguredFeature<?, ?> configured = configured("hellite_ore");
		assertSame(feature, configured.field_222737_a);
		OreFeatureConfig config = (OreFeatureConfig) configured.field_222738_b;
		assertSame(ore.func_176223_P(), config.state);
		assertEquals(5, config.size);
		// Placement configs in order 30, null, 3; the middle placement carries no config.
		assertEquals(Arrays.asList(30, null, 3), configured.placements.stream().map(p -> p.config).collect(Collectors.toList()));
		Random random = new Random();
		// The ore's target accepts Hell Rock and rejects hell grass, stone, air and the ore
		// itself.
		assertTrue(config.target.func_215181_a(HellRockBlock.block.func_176223_P(), random));
		for (Block other : new Block[]{HellGrassBlock.block, Blocks.field_150348_b, Blocks.field_150350_a, ore})
			assertFalse(config.target.func_215181_a(other.func_176223_P(), random), other.toString());
		// The rule test type backing that target must be registered as
		// stepikmod:hellite_ore_match.
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("stepikmod:hellite_ore_match")));

		// Every registered biome is checked: the configured ore is among underground ores only in
		// the hell biome.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(biome == HellBiome.biome, features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(configured), biome.getRegistryName().toString());

		ServerWorld overworld = world(World.field_234918_g_);
		// In the overworld placing returns false and stores no block at all.
		assertFalse(feature.func_241855_a(overworld, null, random, POS, config));
		assertTrue(overworld.blocks.isEmpty());
		// Under the hell world key the same call returns true.
		assertTrue(feature.func_241855_a(world(HELL_WORLD), null, random, POS, config), "in hell_world it goes on to the ore's own placing");
	}

	@Test
	@SuppressWarnings("unchecked")
	void theHellGFlowerBurnsAndGrowsOnlyInTheHellBiomeInHellWorld() {
		Block flower = HellGBlock.block;
		// Both the block and its block item sit under stepikmod:hell_g.
		assertSame(flower, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stepikmod:hell_g")));
		assertSame(flower, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stepikmod:hell_g"))).func_179223_d());
		// Flammability 100 and fire spread 60 are read while passing a null world.
		assertEquals(100, flower.getFlammability(flower.func_176223_P(), null, POS, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), null, POS, Direction.UP));

		Feature<BlockClusterFeatureConfig> feature = (Feature<BlockClusterFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("stepikmod:hell_g"));
		ConfiguredFeature<?, ?> configured = configured("hell_g");
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) configured.field_222738_b;
		// Each cluster makes 15 tries.
		assertEquals(15, config.tries);
		// func_225562_b_ yields the flower's default state at POS.
		assertSame(flower.func_176223_P(), ((DefaultFlowersFeature<?>) feature).func_225562_b_(new Random(), POS, config));
		// Only the hell biome lists the configured flower among its vegetal features.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(biome == HellBiome.biome, features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(configured), biome.getRegistryName().toString());

		ServerWorld overworld = world(World.field_234918_g_);
		// As with the ore, the overworld refuses and stores nothing, while the hell world key lets
		// placing go on.
		assertFalse(feature.func_241855_a(overworld, null, new Random(), POS, config));
		assertTrue(overworld.blocks.isEmpty());
		assertTrue(feature.func_241855_a(world(HELL_WORLD), null, new Random(), POS, config), "in hell_world it goes on to the flowers' own placing");
	}
}
