/*
 * Checks the mod's building blocks against the registries and against the game's block behaviour.
 * Every name in WOOD and PLAIN_AND_LEAVES must resolve, through registered, to a block whose block
 * item has the same key and sits in the mod's item group tab. The wood names also carry the
 * hardness each block must report. The log, loot and fence tests stream over the same tables, so
 * adding a name to a table extends every check that reads it.
 */
package net.mcreator.stepikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/** The wood sets, each with the hardness its file sets. */
	static final Map<String, Float> WOOD = new LinkedHashMap<>();
	static {
		// Each space-separated entry is split at '=' into a block name and a Float hardness, so
		// "hellwood_stairs=6" maps hellwood_stairs to 6.0. The LinkedHashMap keeps the listed
		// order for every test that streams the keys, and a name listed twice would keep only its
		// last hardness.
		for (String entry : ("hellwood_planks=4 hellwood_log=4 hellwood_wood=4 hellwood_stairs=6 hellwood_slab=4 hellwood_fence=4"
				+ " hellwood_fence_gate=4 hellwood_button=4 hellwood_pressure_plate=4 magicwood_planks=2 magicwood_log=2 magicwood_stairs=3"
				+ " magicwood_slab=2 magicwood_fence=2 magicwood_fence_gate=2 magicwood_button=2 magicwood_pressure_plate=2 swampwood_planks=2"
				+ " swampwood_log=2 swampwood_wood=2 swampwood_stairs=3 swampwood_slab=2 swampwood_pressure_plate=2 infusedhellbricks_button=4"
				+ " infusedhellbricks_fence=4 infusedhellbricks_fence_gate=4 heavenwood_planks=2 meadowtree_planks=2 bluenebula_wood_log=2"
				+ " limenebula_wood_log=2 pinknebula_wood_log=2 heavenwood_log=2 rokcwood_log=2").split(" "))
			WOOD.put(entry.split("=")[0], Float.valueOf(entry.split("=")[1]));
	}
	/**
	 * Blocks with no hardness to check: for these only registration, their item and tab, and their
	 * loot are asserted.
	 */
	static final List<String> PLAIN_AND_LEAVES = List.of("hell_rock", "hell_grass", "heaven_grass", "cloud_block", "magic_dirt",
			"magic_grass_block", "blue_nebula_particle", "lime_nebula_particle", "pink_nebula_particle", "hellwood_leaves", "magicwood_leaves",
			"swampwood_leaves", "heavenwood_leaves", "bluenebula_wood_leaves", "limenebula_wood_leaves", "pinknebula_wood_leaves");

	@BeforeAll
	static void load() {
		// Runs once before the first test of the class, so the registry lookups below happen after
		// loading.
		Example.load();
	}

	/** The block registered under the name, after checking its block item is registered too and in the mod's tab. */
	static Block registered(String name) {
		// The block and its item share one key in the stepikmod namespace, so a single key finds
		// both.
		ResourceLocation key = new ResourceLocation("stepikmod", name);
		Block block = ForgeRegistries.BLOCKS.getValue(key);
		// The cast fails the test with a ClassCastException if the item under this name is not a
		// BlockItem.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(key);
		assertEquals(key, block.getRegistryName());
		// The item must point back to this exact block instance, not merely an equal one, and the
		// name labels the failure.
		assertSame(block, item.func_179223_d(), name);
		assertSame(StepikaModItemGroup.tab, item.func_77640_w(), name);
		return block;
	}

	@Test
	void theWoodSetsAreRegisteredWithTheirItemsAndHardness() {
		// Compares each listed hardness with the value stored in the block's properties, and the
		// failure message names the block.
		WOOD.forEach((name, hardness) -> assertEquals(hardness, registered(name).properties.hardness, name));
	}

	@Test
	void thePlainBlocksAndLeavesAreRegisteredWithTheirItemsInTheTab() {
		// Each name passes only if all three of registered's assertions hold, and the returned
		// block is discarded.
		PLAIN_AND_LEAVES.forEach(BlocksTest::registered);
	}

	@Test
	void aLogLiesAlongTheClickedFacesAxisAndAQuarterTurnSwapsXAndZ() {
		MinecraftServer server = Example.load();
		// The placement context needs a player, and a fresh overworld gives it one without sharing
		// blocks with other tests.
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_), "player");
		// Keeps names ending in _log or _wood, such as hellwood_wood or bluenebula_wood_log, and
		// skips names like hellwood_planks.
		WOOD.keySet().stream().filter(name -> name.endsWith("_log") || name.endsWith("_wood")).map(BlocksTest::registered).forEach(log -> {
			for (Direction face : Direction.values()) {
				// Asks the block for the state it would place when the player clicks the given
				// face of the block at (0, 64, 0), once for each of the six directions.
				BlockState placed = log.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND,
						new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), face, new BlockPos(0, 64, 0), false)));
				Axis axis = face.func_176740_k();
				// Clicking EAST or WEST must give axis X, NORTH or SOUTH must give axis Z, and UP
				// or DOWN must give axis Y.
				assertEquals(axis, placed.func_177229_b(BlockStateProperties.field_208148_A), log + " " + face);
				// A quarter turn swaps X and Z, and a vertical log stays on Y.
				Axis turned = axis == Axis.X ? Axis.Z : axis == Axis.Z ? Axis.X : Axis.Y;
				// Traced for an EAST click, the placed axis is X. CLOCKWISE_90 and
				// COUNTERCLOCKWISE_90 then expect Z, while NONE and CLOCKWISE_180 expect X
				// unchanged.
				for (Rotation rot : Rotation.values())
					assertEquals(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90 ? turned : axis,
							log.func_185499_a(placed, rot).func_177229_b(BlockStateProperties.field_208148_A), log + " " + face + " " + rot);
			}
		});
	}

	@Test
	void aBlockWhoseLootTableGivesNothingDropsItselfAndADoubleSlabTwo() {
		// One builder over a fresh overworld, with nothing else set on it, serves every drop call
		// below.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(Example.load(), World.field_234918_g_));
		// Runs over the wood and plain names together, and each name is first validated by
		// registered.
		Stream.concat(WOOD.keySet().stream(), PLAIN_AND_LEAVES.stream()).map(BlocksTest::registered).forEach(block -> {
			// A slab is checked in each of its slab types, and every other block only in its
			// default state.
			List<BlockState> states = block instanceof SlabBlock
					? Stream.of(SlabType.values()).map(t -> block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, t)).toList()
					: List.of(block.func_176223_P());
			for (BlockState state : states) {
				List<ItemStack> drops = block.func_220076_a(state, loot);
				// Exactly one stack must drop, and it is labelled by the state so that a slab
				// failure shows its type.
				assertEquals(1, drops.size(), state.toString());
				// The dropped stack's item must be the block's own item.
				assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), state.toString());
				// Only a slab in its DOUBLE type counts as double. A TOP or BOTTOM slab, like any
				// other block, expects a count of 1, and a double slab expects 2.
				boolean isDouble = block instanceof SlabBlock && state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE;
				assertEquals(isDouble ? 2 : 1, drops.get(0).func_190916_E(), state.toString());
			}
		});
	}

	@Test
	void aFenceJoinsFencesOfItsMaterialGatesFacingAcrossAndSolidSidesButNotLeaves() {
		BlockState gate = registered("magicwood_fence_gate").func_176223_P(); // faces north
		// The rock serves as a side whose solidity the caller passes in, and the leaves as a block
		// that must not join even when passed as solid.
		BlockState rock = registered("hell_rock").func_176223_P(), leaves = registered("hellwood_leaves").func_176223_P();
		List<String> fences = List.of("hellwood_fence", "magicwood_fence", "infusedhellbricks_fence");
		for (String name : fences) {
			FenceBlock fence = (FenceBlock) registered(name);
			// Joins hold only within one group: the two wood fences join each other and
			// themselves, and the infusedhellbricks fence joins only itself. So hellwood against
			// infusedhellbricks expects false.
			for (String other : fences)
				assertEquals(name.startsWith("infused") == other.startsWith("infused"),
						fence.func_220111_a(registered(other).func_176223_P(), false, Direction.EAST), name + " " + other);
			// Probed from EAST, across its facing, the north-facing gate joins, but probed from
			// NORTH, in line with its facing, it does not.
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST), name);
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH), name);
			// With the rock, the boolean argument decides the join: true joins and false does not.
			assertTrue(fence.func_220111_a(rock, true, Direction.EAST), name);
			assertFalse(fence.func_220111_a(rock, false, Direction.EAST), name);
			// Leaves stay unjoined even when passed true.
			assertFalse(fence.func_220111_a(leaves, true, Direction.EAST), name);
		}
	}
}
