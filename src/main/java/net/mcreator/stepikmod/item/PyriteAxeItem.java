/*
 * Defines one axe item, registered as pyrite_axe in the mod's creative tab and exposed through a
 * registry-filled holder. Its tier differs from the painite axe only in the second and fourth
 * numbers and in the pyrite ingot repair ingredient.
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
public class PyriteAxeItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once stepikmod:pyrite_axe is registered, so
	 * it is null before that.
	 */
	@ObjectHolder("stepikmod:pyrite_axe")
	public static final Item block = null;

	public PyriteAxeItem(StepikmodModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Returns 9f here where the painite axe returns 6f, and the fourth number is 4
				// rather than 5.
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
				// PyriteIngotItem.block is read on each call, which relies on the ingot being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(PyriteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("pyrite_axe"));
	}
}
