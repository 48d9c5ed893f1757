/*
 * Registers one agate hoe as a mod element. `initElements` adds a supplier that builds a `HoeItem`
 * from an inline tier repaired with the item in `AgateItem.block`. Forge fills the static field
 * once the item is registered.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class AgateHoeItem extends StepikmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as `stepikmod:agate_hoe`.
	 */
	@ObjectHolder("stepikmod:agate_hoe")
	public static final Item block = null;
	public AgateHoeItem(StepikmodModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f to the `HoeItem` constructor alongside the tier. By comparison,
		// the pickaxe passes 1, the sword 3, and the axe and shovel 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// The holder field is read when this method runs, not when the tier object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(AgateItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("agate_hoe"));
	}
}
