package net.mcreator.stepikmod.world.dimension;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.item.NebulaIsandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nebula islands (data files dimension/ and dimension_type/nebula_isands.json): its lighter,
 * the Nebula Isands item, lights a portal inside a Dirt frame; the portal takes an entity to this
 * dimension and from it back to the overworld. No guide names this frame: Dirt is to the three
 * nebula island biomes what Cloud Block and Hell Rock are to heaven and hell, the block under
 * their surface.
 */
@StepikmodModElements.ModElement.Tag
public class NebulaIsandsDimension extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered; it is null before that.
	 */
	@ObjectHolder("stepikmod:nebula_isands_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stepikmod:nebula_isands"));
	public NebulaIsandsDimension(StepikmodModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// Suppliers, so the block and item are built at registration, not here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NebulaIsandsItem().setRegistryName("nebula_isands"));
	}
	/**
	 * Carries an axis set from the frame's direction and moves entities between this dimension and
	 * the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("nebula_isands_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(BlockStateProperties.field_208148_A);
		}

		/** Fills the inside (2..21 wide, 3..21 high, either axis) of a complete frame around pos. */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries a frame along east first, then south; the first that fits is filled and the
			// other is not tried.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Steps down at most 21 blocks to the lowest empty block, then left along that
				// row, so corner ends at the bottom left of the inside. For a 4 wide, 5 high
				// inside lit at its second column and third row: 2 steps down, 1 left, then width
				// 4 and height 5.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				int width = 0, height = 0;
				// Counting can reach 22, one past the limit, so an opening too big is rejected
				// rather than cut down.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// Only the bottom row and left column were measured; isFrame checks the whole
				// rectangle before any block is placed.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, right, width, height)) {
					// Every portal block gets the axis of right: X for east, Z for south.
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j),
									func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, right.func_176740_k()));
					return;
				}
			}
		}

		/**
		 * Checks the ring one block outside the inside: side blocks must be Dirt itself, and grass
		 * or any other block fails; inside blocks must be empty. Width 2, height 3 spans 4 by 5 =
		 * 20 positions; the 4 corners are skipped, so 16 are checked.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction right, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos p = corner.func_177967_a(right, i).func_177967_a(Direction.UP, j);
					boolean edge = i < 0 || i == width, rim = j < 0 || j == height;
					// Corners are edge and rim at once, so any block may stand there.
					if (!(edge && rim) && (edge || rim ? world.func_180495_p(p).func_177230_c() != Blocks.field_150346_d : !world.func_175623_d(p)))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Server side only, which keeps the ServerWorld cast valid. From this dimension the
			// trip goes to the overworld; from any other world it comes here.
			if (!world.field_72995_K && entity.func_184222_aU())
				entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type),
						StepikmodTeleporter.INSTANCE);
		}
	}
}
