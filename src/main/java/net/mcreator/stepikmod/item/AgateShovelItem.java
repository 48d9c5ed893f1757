/*
 * Registers one agate shovel as a mod element. `initElements` adds a supplier that builds a
 * `ShovelItem` from an inline tier repaired with the item in `AgateItem.block`. Forge injects the
 * registered item into the static field.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class AgateShovelItem extends StepikmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as `stepikmod:agate_shovel`.
	 */
	@ObjectHolder("stepikmod:agate_shovel")
	public static final Item block = null;
	public AgateShovelItem(StepikmodModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no overrides, so the item behaves as a plain
		// `ShovelItem` built with this tier, 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is built from whatever `AgateItem.block` holds when this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(AgateItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("agate_shovel"));
	}
}
