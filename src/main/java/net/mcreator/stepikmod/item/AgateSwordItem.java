/*
 * Registers one agate sword as a mod element. `initElements` adds a supplier that builds a
 * `SwordItem` from an inline tier repaired with the item in `AgateItem.block`. Forge fills the
 * static field after registration.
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
public class AgateSwordItem extends StepikmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as `stepikmod:agate_sword`.
	 */
	@ObjectHolder("stepikmod:agate_sword")
	public static final Item block = null;
	public AgateSwordItem(StepikmodModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// This tier differs from the other agate tools only in `func_200929_c`, which returns 25f.
		// The sword also passes 3 and -3f to its constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// `AgateItem.block` is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AgateItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("agate_sword"));
	}
}
