/*
 * Registers a wooden-style button block and its item in the mod's creative tab, dropping the
 * button itself whenever the loot result comes back empty.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HellwoodButtonBlock extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:hellwood_button")
	public static final Block block = null;

	public HellwoodButtonBlock(StepikmodModElements instance) {
		// Passes this element and the number 91 to the ModElement superclass.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run after the button from the supplier
		// above is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Uses the same properties chain as the hellwood fence and fence gate, including 4 and
			// 6 in func_200948_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("hellwood_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned unchanged. An empty one is replaced by one button.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
