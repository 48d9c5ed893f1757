/*
 * Builds portal frames in server worlds and checks that each of the mod's three dimension lighters
 * fills a frame with its portal, which frame sizes count, and that walking into a portal moves a
 * player between the overworld and the dimension. Each dims row ties a lighter item to its frame
 * block, portal block and dimension name. frame lays blocks around an inside that starts at
 * corner, use clicks with a lighter, portals counts a world's portal blocks, and walkIn triggers
 * the block at corner. Most cases build in a fresh overworld, while the teleport test uses the
 * server's own worlds and clears them after each row.
 */
package net.mcreator.stepikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stepikmod.block.CloudBlockBlock;
import net.mcreator.stepikmod.block.HellRockBlock;
import net.mcreator.stepikmod.block.HellwoodLeavesBlock;
import net.mcreator.stepikmod.entity.SnakeKingEntity;
import net.mcreator.stepikmod.item.HeavenDimensionItem;
import net.mcreator.stepikmod.item.HellWorldItem;
import net.mcreator.stepikmod.item.NebulaIsandsItem;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.mcreator.stepikmod.world.dimension.HeavenDimensionDimension;
import net.mcreator.stepikmod.world.dimension.HellWorldDimension;
import net.mcreator.stepikmod.world.dimension.NebulaIsandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * One server for every test here, from which both the fresh worlds and the shared dimension
	 * worlds come.
	 */
	static final MinecraftServer server = Example.load();
	/**
	 * The inside's lower left cell of every frame, and the block that walkIn triggers.
	 */
	static final BlockPos corner = new BlockPos(0, 64, 0);
	// Lighter, frame block, portal block, dimension name of each of the three.
	static final Object[][] dims = {{HeavenDimensionItem.block, CloudBlockBlock.block, HeavenDimensionDimension.portal, "heaven_dimension"},
			{HellWorldItem.block, HellRockBlock.block, HellWorldDimension.portal, "hell_world"},
			{NebulaIsandsItem.block, Blocks.field_150346_d, NebulaIsandsDimension.portal, "nebula_isands"}};

	static ServerWorld overworld() {
		// Makes a new ServerWorld on each call, so blocks placed by one case do not reach the
		// next.
		return new ServerWorld(server, World.field_234918_g_);
	}

	/** A frame of block around an inside width x height whose lower left cell is corner. */
	static void frame(World world, Object block, Direction right, int width, int height) {
		// i runs from -1 to width and j from -1 to height, and only cells on that outer ring get
		// the block. For a 4 by 5 inside that is 6 times 7 minus 20, which is 22 blocks with the
		// corners included; inside cells are not set.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i < 0 || i == width || j < 0 || j == height)
					world.func_175656_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j), ((Block) block).func_176223_P());
	}

	static long portals(World world, Object portal) {
		// Counts the stored block states whose block is this portal, over every position the world
		// holds.
		return world.blocks.values().stream().filter(s -> s.func_177230_c() == portal).count();
	}

	/** A player holding stack clicks the top face of the block at clicked. */
	static ActionResultType use(ServerWorld world, ItemStack stack, BlockPos clicked, boolean mayEdit) {
		// Each use gets a new player in the given world, with the edit flag set from mayEdit and
		// the stack in the main hand, so the item sees both the user and whether editing is
		// allowed.
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "steve");
		player.field_71075_bZ.field_75099_e = mayEdit;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit names the clicked position and the UP face, with a hit vector at the origin.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, clicked, false)));
	}

	@Test
	void aLighterUsedInACompleteFrameFillsItWithItsPortalAndLosesOneUse() {
		for (Object[] dim : dims) {
			ServerWorld world = overworld();
			// dims[1], the hell row, is built along SOUTH so that one case lies on the Z axis,
			// while the other rows run along EAST on the X axis.
			Direction right = dim == dims[1] ? Direction.SOUTH : Direction.EAST;
			frame(world, dim[1], right, 4, 5);
			ItemStack stack = new ItemStack((Item) dim[0]);
			// Clicks the top of the bottom frame block under the third inside column, which is
			// corner moved 2 along right and 1 down.
			assertEquals(ActionResultType.SUCCESS, use(world, stack, corner.func_177967_a(right, 2).func_177977_b(), true));
			// A 4 by 5 inside holds 20 cells, and all of them must become portal.
			assertEquals(20, portals(world, dim[2]), (String) dim[3]);
			// The top far inside cell, 3 along and 4 up, must hold the portal block.
			BlockState state = world.func_180495_p(corner.func_177967_a(right, 3).func_177967_a(Direction.UP, 4));
			assertSame(dim[2], state.func_177230_c());
			// The portal's axis follows the frame's direction: X for EAST and Z for SOUTH.
			assertEquals(right.func_176740_k(), state.func_177229_b(BlockStateProperties.field_208148_A));
			// Lighting costs exactly one point of the lighter's damage.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void anIncompleteFrameOrAUseWithoutLeaveOrAirLightsNothing() {
		ServerWorld world = overworld();
		frame(world, CloudBlockBlock.block, Direction.EAST, 4, 5);
		// Replaces the left side's frame cell at height 2 with air, leaving a gap in that side.
		world.func_175656_a(corner.func_177982_a(-1, 2, 0), Blocks.field_150350_a.func_176223_P());
		ItemStack stack = new ItemStack(HeavenDimensionItem.block);
		// Clicks the bottom frame block below corner, and the gap must leave nothing lit.
		use(world, stack, corner.func_177977_b(), true);
		assertEquals(0, portals(world, HeavenDimensionDimension.portal), "incomplete frame");

		// Rebuilding fills the gap again, so the next two uses fail for their own reasons only.
		frame(world, CloudBlockBlock.block, Direction.EAST, 4, 5);
		stack = new ItemStack(HeavenDimensionItem.block);
		// A player without the edit flag gets FAIL.
		assertEquals(ActionResultType.FAIL, use(world, stack, corner.func_177977_b(), false));
		// Clicks two below corner, one under the bottom frame row, so the cell above the clicked
		// face is frame block rather than air and this use also fails.
		assertEquals(ActionResultType.FAIL, use(world, stack, corner.func_177982_a(0, -2, 0), true));
		assertEquals(0, portals(world, HeavenDimensionDimension.portal));
		// Neither failed use may damage the lighter.
		assertEquals(0, stack.func_77952_i());
	}

	/** The entity steps into the portal block lit at corner. */
	static void walkIn(World world, Entity entity) {
		// Places the entity in the middle of corner's column at y 64 before the collision.
		entity.func_70107_b(0.5, 64, 0.5);
		BlockState state = world.func_180495_p(corner);
		// Calls the collision handler of whatever block sits at corner, as if the entity walked
		// into it.
		state.func_177230_c().func_196262_a(state, world, corner, entity);
	}

	@Test
	void aPlayerWalksThroughEachPortalOntoTheHighestBlockAtHisXAndZAndBackButABossStays() {
		for (Object[] dim : dims) {
			// The key names the dimension by the same name its lighter is registered under.
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stepikmod", (String) dim[3]));
			// These are the server's own worlds and are shared with every later row, which is why
			// finally clears them.
			ServerWorld overworld = server.func_241755_D_(), there = server.func_71218_a(key);
			try {
				for (ServerWorld world : new ServerWorld[]{overworld, there}) {
					// A 2 by 3 frame lit in each world puts a portal at corner on both sides.
					frame(world, dim[1], Direction.EAST, 2, 3);
					use(world, new ItemStack((Item) dim[0]), corner.func_177977_b(), true);
				}
				// Puts a rock at y 94 and leaves at y 104 in the dimension's corner column.
				there.func_175656_a(corner.func_177982_a(0, 30, 0), HellRockBlock.block.func_176223_P());
				there.func_175656_a(corner.func_177982_a(0, 40, 0), HellwoodLeavesBlock.block.func_176223_P());
				ServerPlayerEntity player = new ServerPlayerEntity(server, overworld, "steve");
				overworld.func_217376_c(player);
				// Triggered inside a World built with true as its second argument, the portal must
				// leave the player where he is.
				walkIn(new World(key, true) {}, player);
				assertSame(overworld, player.field_70170_p, "a client world sends no one");
				walkIn(overworld, player);
				assertSame(there, player.field_70170_p, (String) dim[3]);
				assertTrue(there.entities.contains(player));
				assertFalse(overworld.entities.contains(player));
				// On arrival the player stands on top of the rock at y 95, not on the leaves at
				// 104, so the leaves are passed over when the highest block is chosen.
				assertEquals(new BlockPos(0, 95, 0), player.func_233580_cy_(), "on the rock, under the leaves");
				walkIn(there, player);
				assertSame(overworld, player.field_70170_p);
				// Back in the overworld, the highest block in column x 0, z 0 is the frame's top
				// row at y 67 (64 plus the inside height of 3), so he lands at 68.
				assertEquals(new BlockPos(0, 68, 0), player.func_233580_cy_(), "on the frame, above the portal");
				// A snake king spawned in the overworld walks into the same portal and must stay
				// there, and the player must still be in the overworld with it.
				Entity king = SnakeKingEntity.entity.func_200721_a(overworld);
				overworld.func_217376_c(king);
				walkIn(overworld, king);
				assertSame(overworld, king.field_70170_p);
				assertTrue(overworld.entities.containsAll(List.of(player, king)));
				assertFalse(there.entities.contains(player) || there.entities.contains(king));
			} finally {
				// Clearing blocks and entities in both shared worlds keeps one row's frames, rock
				// and players from changing the next row's result, even when an assertion fails.
				for (ServerWorld world : new ServerWorld[]{overworld, there}) {
					world.blocks.clear();
					world.entities.clear();
				}
			}
		}
	}

	@Test
	void theLightersAreRegisteredInTheTabWith64Uses() {
		for (Object[] dim : dims) {
			Item lighter = (Item) dim[0];
			// The lighter is registered under the dimension's own name, and its portal block under
			// that name plus _portal.
			assertSame(lighter, ForgeRegistries.ITEMS.getValue(new ResourceLocation("stepikmod", (String) dim[3])));
			assertSame(StepikaModItemGroup.tab, lighter.func_77640_w());
			// A max damage of 64 gives the 64 uses named by the test.
			assertEquals(64, lighter.func_77612_l());
			assertSame(dim[2], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stepikmod", dim[3] + "_portal")));
		}
	}

	@Test
	void aFrameIsCompleteOnlyInNetherPortalSizesOfItsOwnBlockWithNothingInside() {
		// Inside width, height and the portal blocks lit from the inside's top far cell.
		for (int[] s : new int[][]{{21, 21, 441}, {2, 3, 6}, {22, 3, 0}, {3, 22, 0}, {1, 3, 0}, {2, 2, 0}}) {
			// Each size gets a fresh world and a frame running SOUTH, and lighting starts from the
			// top far inside cell, height minus 1 up and width minus 1 along.
			ServerWorld world = overworld();
			frame(world, CloudBlockBlock.block, Direction.SOUTH, s[0], s[1]);
			// A 21 by 21 inside fills all 441 cells and 2 by 3 fills 6. A width of 22 or 1, or a
			// height of 22 or 2, lights nothing, so these cases bound widths at 2 and 21 and
			// heights at 3 and 21.
			HeavenDimensionDimension.portal.portalSpawn(world, corner.func_177982_a(0, s[1] - 1, s[0] - 1));
			assertEquals(s[2], portals(world, HeavenDimensionDimension.portal), s[0] + "x" + s[1]);
		}
		ServerWorld world = overworld();
		// A hell rock frame of the right size does not light the heaven portal.
		frame(world, HellRockBlock.block, Direction.EAST, 2, 3);
		HeavenDimensionDimension.portal.portalSpawn(world, corner);
		assertEquals(0, portals(world, HeavenDimensionDimension.portal), "another dimension's frame");
		// The cloud frame overwrites the rock ring in place, and then a cloud block at 1 along, 2
		// up fills one inside cell.
		frame(world, CloudBlockBlock.block, Direction.EAST, 2, 3);
		world.func_175656_a(corner.func_177982_a(1, 2, 0), CloudBlockBlock.block.func_176223_P());
		HeavenDimensionDimension.portal.portalSpawn(world, corner);
		assertEquals(0, portals(world, HeavenDimensionDimension.portal), "a block inside");
		world.func_175656_a(corner.func_177982_a(1, 2, 0), Blocks.field_150350_a.func_176223_P());
		// With the inside cleared again, the lower left corner block is removed, and all 6 cells
		// still light.
		world.func_175656_a(corner.func_177982_a(-1, -1, 0), Blocks.field_150350_a.func_176223_P());
		HeavenDimensionDimension.portal.portalSpawn(world, corner);
		assertEquals(6, portals(world, HeavenDimensionDimension.portal), "corners are not needed");
	}
}
