/*
 * Defines one sword item, registered as painite_sword in the mod's creative tab, and exposes it
 * through a registry-filled holder. Its tier differs from the other painite tools in two numbers,
 * while the first, second, fifth and the repair ingredient are the same.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class PainiteSwordItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once stepikmod:painite_sword is registered,
	 * so reads before then see null.
	 */
	@ObjectHolder("stepikmod:painite_sword")
	public static final Item block = null;

	public PainiteSwordItem(StepikmodModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 3f where the other painite tools return 0f, and the next method returns
				// 2 where they return 5.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PainiteItem.block is read when this runs, so it depends on the painite item
				// being registered first.
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("painite_sword"));
	}
}
