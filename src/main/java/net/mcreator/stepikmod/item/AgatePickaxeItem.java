/*
 * Registers one agate pickaxe as a mod element. `initElements` adds a supplier that builds a
 * `PickaxeItem` from an inline tier repaired with the item in `AgateItem.block`. Forge fills the
 * static field once registration completes.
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
public class AgatePickaxeItem extends StepikmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as `stepikmod:agate_pickaxe`.
	 */
	@ObjectHolder("stepikmod:agate_pickaxe")
	public static final Item block = null;
	public AgatePickaxeItem(StepikmodModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The tier repeats the agate hoe and shovel values exactly. The only differences are the
		// wrapping class and the 1 passed alongside -3f to the constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// `AgateItem.block` is looked up on each call, so this depends on that holder
				// being populated by then.
				return Ingredient.func_193369_a(new ItemStack(AgateItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("agate_pickaxe"));
	}
}
