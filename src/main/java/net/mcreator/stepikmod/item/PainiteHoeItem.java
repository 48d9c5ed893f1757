/*
 * Defines one hoe item that uses the same tier numbers and painite repair ingredient as the
 * painite axe, registers it as painite_hoe in the mod's creative tab, and exposes it through a
 * registry-filled holder. initElements only queues a supplier, so no item exists until that
 * supplier runs.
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
public class PainiteHoeItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once stepikmod:painite_hoe is registered, so
	 * it stays null before then.
	 */
	@ObjectHolder("stepikmod:painite_hoe")
	public static final Item block = null;

	public PainiteHoeItem(StepikmodModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// PainiteItem.block is read when this runs, not when the hoe is built, so it works
				// only after the painite item is registered.
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("painite_hoe"));
	}
}
