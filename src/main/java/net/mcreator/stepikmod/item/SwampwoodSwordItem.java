/*
 * Adds a sword supplier to the shared elements.items list and exposes the registered sword through
 * the block field. The sword's tier is an inline anonymous IItemTier whose repair ingredient wraps
 * SwampwoodPlanksBlock.block.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.SwampwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the swampwood sword.
 */
@StepikmodModElements.ModElement.Tag
public class SwampwoodSwordItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this from the item registered as swampwood_sword below, so it is null until the
	 * item registry has been populated. Keep this path and the registry name in step.
	 */
	@ObjectHolder("stepikmod:swampwood_sword")
	public static final Item block = null;

	public SwampwoodSwordItem(StepikmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the sword nor its tier exists until the
		// supplier is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Runs at call time, so it picks up whatever SwampwoodPlanksBlock.block holds
				// then, not its value during initElements.
				return Ingredient.func_193369_a(new ItemStack(SwampwoodPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("swampwood_sword"));
	}
}
