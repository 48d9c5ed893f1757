/*
 * Adds to elements.items a supplier for a HoeItem named beryl_hoe in the mod's item tab, whose
 * anonymous IItemTier has the beryl item as its func_200924_f ingredient.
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
public class BerylHoeItem extends StepikmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as beryl_hoe.
	 */
	@ObjectHolder("stepikmod:beryl_hoe") public static final Item block = null;
	public BerylHoeItem(StepikmodModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Compared with the beryl axe, only two values change: this constructor gets the int 0
		// where the axe passes 1f, and func_200929_c returns 4f instead of 25f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so it depends on BerylItem.block having been injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("beryl_hoe"));
	}
}
