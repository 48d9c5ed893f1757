/*
 * Registers a slab under "stepikmod:hellwood_slab" with its BlockItem, using the same supplier and
 * ObjectHolder pattern as the other blocks here. CustomBlock inherits all slab behaviour from
 * SlabBlock and changes only the fallback drop, which counts the halves in the slab.
 */
package net.mcreator.stepikmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HellwoodSlabBlock extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:hellwood_slab")
	public static final Block block = null;
	public HellwoodSlabBlock(StepikmodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("hellwood_slab");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The count logic below runs only when the parent list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is the inherited SlabType property: a DOUBLE slab falls back to 2
			// items and a TOP or BOTTOM one to 1, so both halves come back when the parent drops
			// nothing.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
