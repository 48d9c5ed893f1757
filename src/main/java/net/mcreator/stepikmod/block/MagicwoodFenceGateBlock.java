/*
 * Registers a wooden fence gate block and its block item through the mod's element lists, with the
 * registered block read back from an injected static field. The item supplier wraps that field, so
 * it relies on the block supplier having been registered first. CustomBlock adds nothing to the
 * stock gate beyond a fixed flammability and a drop rule that hands back one gate when the loot
 * result is empty.
 */
package net.mcreator.stepikmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MagicwoodFenceGateBlock extends StepikmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as magicwood_fence_gate, the name set in
	 * the constructor.
	 */
	@ObjectHolder("stepikmod:magicwood_fence_gate")
	public static final Block block = null;
	public MagicwoodFenceGateBlock(StepikmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it fails with a null pointer if run before the gate block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StepikaModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("magicwood_fence_gate");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5, independent of the arguments.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // Keeps whatever the loot lookup returns; an empty list is replaced by a single gate
		    // item.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
