/*
 * Registers a Hellwood shovel in the mod's element list, built from a tier defined inline with
 * Hellwood planks as the repair ingredient, and places it in the mod's item tab. Its tier matches
 * the pickaxe's, so its attack is also the base value alone.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.HellwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HellwoodShovelItem extends StepikmodModElements.ModElement {

	/**
	 * Forge injects the registered shovel here after registration, so the field is null until
	 * then.
	 */
	@ObjectHolder("stepikmod:hellwood_shovel")
	public static final Item block = null;

	public HellwoodShovelItem(StepikmodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The shovel is built lazily by the supplier. A base of 1 plus a tier bonus of 0 gives an
		// attack of 1, with a speed modifier of -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// HellwoodPlanksBlock.block is looked up each time the repair ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(HellwoodPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("hellwood_shovel"));
	}
}
