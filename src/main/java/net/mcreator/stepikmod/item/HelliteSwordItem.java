/*
 * Registers a sword from an inline tier that repairs with HelliteItem.block, created by its queued
 * supplier.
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
public class HelliteSwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:hellite_sword")
	public static final Item block = null;

	public HelliteSwordItem(StepikmodModElements instance) {
		super(instance, 225);
	}

	public void initElements() {
		// Shares 5000 as its first value with the pickaxe, but puts 18.0 in the third slot and
		// uses 6.0 and 2 where the other tiers have 20.0 and 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 18.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HelliteItem.block));
			}
		}, 3, -3.5F, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)).setRegistryName("hellite_sword"));
	}
}
