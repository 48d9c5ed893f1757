/*
 * Defines one axe item built on an anonymous IItemTier with fixed numbers and repaired with the
 * painite item, and adds it to the mod's creative tab. initElements hands the base element a
 * supplier, so the axe is built only when that supplier runs, and the registered item is then
 * reached through the holder field below.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class PainiteAxeItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once stepikmod:painite_axe is registered, so
	 * reads before then see null.
	 */
	@ObjectHolder("stepikmod:painite_axe")
	public static final Item block = null;

	public PainiteAxeItem(StepikmodModElements instance) {
		// The fixed number is passed on to the base element unchanged, and each tool element here
		// passes its own.
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PainiteItem.block is read each time this runs rather than when the tier is
				// built, so the painite item has to be registered first.
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("painite_axe"));
	}
}
