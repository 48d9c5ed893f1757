/*
 * Defines one pickaxe item that uses the same tier numbers and painite repair ingredient as the
 * other painite tools, registers it as painite_pickaxe in the mod's creative tab, and exposes it
 * through a registry-filled holder. The base element receives only a supplier, so construction
 * waits until that supplier is called.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class PainitePickaxeItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once stepikmod:painite_pickaxe is registered,
	 * so it holds null before that.
	 */
	@ObjectHolder("stepikmod:painite_pickaxe")
	public static final Item block = null;

	public PainitePickaxeItem(StepikmodModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// PainiteItem.block is read on each call, so the ingredient reflects the
				// registered painite item only once registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("painite_pickaxe"));
	}
}
