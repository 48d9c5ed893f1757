/*
 * Adds to elements.items a supplier for an AxeItem named beryl_axe in the mod's item tab, built on
 * an anonymous IItemTier whose func_200924_f ingredient is the beryl item.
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
public class BerylAxeItem extends StepikmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as beryl_axe.
	 */
	@ObjectHolder("stepikmod:beryl_axe") public static final Item block = null;
	public BerylAxeItem(StepikmodModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The beryl hoe's tier returns 4f here and matches every other value in this tier.
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads BerylItem.block at call time, so it sees the injected item rather than its
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("beryl_axe"));
	}
}
