/*
 * Registers a fence gate under "stepikmod:infusedhellbricks_fence_gate" with its BlockItem in
 * StepikaModItemGroup.tab. CustomBlock keeps all gate behaviour from FenceGateBlock and overrides
 * only the drop list, so that an empty result from the parent becomes a single gate item. The
 * static block field is filled by Forge and read by the item supplier.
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
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class InfusedhellbricksFenceGateBlock extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:infusedhellbricks_fence_gate")
	public static final Block block = null;
	public InfusedhellbricksFenceGateBlock(StepikmodModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs when the item list is consumed and needs the injected block; a field that is still
		// null would throw on getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("infusedhellbricks_fence_gate");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's list is returned unchanged whenever it holds any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
