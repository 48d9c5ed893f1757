/*
 * Registers one aluminium mini broadsword as a mod element. `initElements` adds a supplier that
 * builds a `SwordItem` from an inline tier with its own lower values. Unlike the other tools in
 * the document, its repair ingredient is not tied to any item holder. Forge injects the registered
 * item into the static field.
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
public class AluminiumMiniBroadswordItem extends StepikmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as
	 * `stepikmod:aluminium_mini_broadsword`.
	 */
	@ObjectHolder("stepikmod:aluminium_mini_broadsword")
	public static final Item block = null;
	public AluminiumMiniBroadswordItem(StepikmodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// These tier values (156, 4f, 1.4f, 1, 2) are separate from the other aluminium tools,
		// which use 250, 7f, 0f, 3 and 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike every other tier shown, which builds an ingredient from an item holder,
				// this returns the shared constant `Ingredient.field_193370_a`.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("aluminium_mini_broadsword"));
	}
}
