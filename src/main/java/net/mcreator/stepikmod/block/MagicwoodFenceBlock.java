/*
 * Registers a wooden fence block and its block item via the mod element lists, and exposes the
 * registered instance through an injected static field. The block supplier creates CustomBlock;
 * the item supplier then wraps the injected block, so it must run after the block is registered.
 * CustomBlock replaces the neighbor-connection test, gives a fixed flammability, and drops a
 * single copy of itself when the loot lookup returns nothing.
 */
package net.mcreator.stepikmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class MagicwoodFenceBlock extends StepikmodModElements.ModElement {
	/**
	 * Injected from the registry entry named here, which the constructor's
	 * setRegistryName("magicwood_fence") has to produce.
	 */
	@ObjectHolder("stepikmod:magicwood_fence")
	public static final Block block = null;
	public MagicwoodFenceBlock(StepikmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StepikaModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("magicwood_fence");
		}

		/**
		 * && binds tighter than ||, so the result is (func_220073_a false for the neighbor and
		 * checkattach) or isFence or isFenceGate. A matching fence or an accepted gate connects
		 * even when checkattach is false; any other neighbor connects only when checkattach is
		 * true and func_220073_a returns false for its block.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only for a FenceBlock neighbor whose func_185904_a value is the same object as
			// this block's field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// For a gate, the answer is delegated to FenceGateBlock.func_220253_a with the same
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 whatever the state, position or face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // An empty loot list falls through to one fence; a non-empty one is returned
		    // unchanged.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
