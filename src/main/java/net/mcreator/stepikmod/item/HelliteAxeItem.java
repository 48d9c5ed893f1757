/*
 * Registers an axe built from an inline tier whose repair ingredient is HelliteItem.block, read
 * when repairs are checked. Like the other hellite elements, the item is created only when the
 * queued supplier runs.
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
public class HelliteAxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:hellite_axe")
	public static final Item block = null;

	public HelliteAxeItem(StepikmodModElements instance) {
		super(instance, 227);
	}

	public void initElements() {
		// The tier matches the hoe and shovel tiers apart from its third value, 7.0 instead of
		// 0.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20.0F;
			}

			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HelliteItem.block));
			}
		}, 1, -3.0F, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)).setRegistryName("hellite_axe"));
	}
}
