/*
 * Registers an iron mini broadsword in the mod's element list, with a weaker tier defined inline
 * and the mod's item tab as its group. Its tier has no repair ingredient. Attack is the base 3
 * plus a tier bonus of 2.5, giving 5.5.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class IronMiniBroadswordItem extends StepikmodModElements.ModElement {

	/**
	 * Forge injects the registered item here after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("stepikmod:iron_mini_broadsword")
	public static final Item block = null;

	public IronMiniBroadswordItem(StepikmodModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, with an attack speed modifier of -3 like the Hellwood
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Because the ingredient is empty, no item matches it as repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("iron_mini_broadsword"));
	}
}
