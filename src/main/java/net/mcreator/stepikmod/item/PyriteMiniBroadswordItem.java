/*
 * Registers the pyrite mini broadsword as a SwordItem built lazily by a supplier on
 * elements.items; its anonymous tier returns fixed numbers and, unlike the other pyrite tools,
 * builds no ingredient from the pyrite ingot.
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
public class PyriteMiniBroadswordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:pyrite_mini_broadsword")
	public static final Item block = null;

	public PyriteMiniBroadswordItem(StepikmodModElements instance) {
		super(instance, 207);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 231;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns the shared Ingredient constant rather than building one from an item stack,
			// so no mod item is tied to this tier's repair ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("pyrite_mini_broadsword"));
	}
}
