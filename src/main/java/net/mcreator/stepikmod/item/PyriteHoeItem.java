/*
 * Registers the pyrite hoe: initElements queues a supplier on the shared elements.items list, and
 * the HoeItem it builds uses an anonymous tier of constant values with the pyrite ingot as its
 * repair ingredient, in StepikaModItemGroup.tab.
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
public class PyriteHoeItem extends StepikmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it must match stepikmod
	 * plus the name passed to setRegistryName.
	 */
	@ObjectHolder("stepikmod:pyrite_hoe")
	public static final Item block = null;

	public PyriteHoeItem(StepikmodModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed;
		// PyriteIngotItem.block is read only when repair is checked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PyriteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("pyrite_hoe"));
	}
}
