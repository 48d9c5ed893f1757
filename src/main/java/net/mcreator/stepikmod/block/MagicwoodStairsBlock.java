/*
 * Registers wooden stairs and their block item through the mod element lists, exposing the
 * registered stairs via an injected static field that the item supplier wraps, so the block must
 * be registered first. The StairsBlock constructor receives a supplier of a base block state plus
 * its own properties; here the supplier builds a separate Block from a copy of the same property
 * chain and hands over that block's func_176223_P() state. CustomBlock also reports a fixed
 * flammability and drops one stairs block when loot is empty.
 */
package net.mcreator.stepikmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class MagicwoodStairsBlock extends StepikmodModElements.ModElement {
	/**
	 * Forge injects the block registered as magicwood_stairs; the constructor's setRegistryName
	 * must match this path.
	 */
	@ObjectHolder("stepikmod:magicwood_stairs")
	public static final Block block = null;
	public MagicwoodStairsBlock(StepikmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StepikaModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Stairs with hardness 3 and resistance 2, the reverse of the magicwood planks, slab,
	 * fence, gate, button and plate.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each supplier call constructs a new Block that is never given a registry name; the
			// two property chains are written out separately, so a change to one has to be copied
			// to the other to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("magicwood_stairs");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every argument combination.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // Non-empty loot passes through; an empty list becomes one stairs item.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
