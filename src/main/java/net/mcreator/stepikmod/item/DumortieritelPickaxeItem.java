/*
 * Registers a pickaxe whose tier is an anonymous IItemTier that returns fixed constants, with its
 * repair ingredient built from DumortieriteItem.block. initElements only queues a supplier, so the
 * pickaxe and its tier are created when the element system calls it, not when initElements runs.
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
public class DumortieritelPickaxeItem extends StepikmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "dumortieritel_pickaxe"; if
	 * setRegistryName below stops matching this holder path, the field is never filled.
	 */
	@ObjectHolder("stepikmod:dumortieritel_pickaxe")
	public static final Item block = null;
	public DumortieritelPickaxeItem(StepikmodModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// DumortieriteItem.block is read each time this method runs, so the ingredient
				// uses whatever value that holder has at that moment, not its value when the tier
				// was created.
				return Ingredient.func_193369_a(new ItemStack(DumortieriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("dumortieritel_pickaxe"));
	}
}
