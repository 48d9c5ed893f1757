/*
 * Registers one aluminium pickaxe as a mod element. `initElements` adds a supplier that builds a
 * `PickaxeItem` from an inline tier repaired with the item in `AluminiumIngotItem.block`. Forge
 * injects the registered item back into the static field after registration.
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
public class AluminiumPickaxeItem extends StepikmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as `stepikmod:aluminium_pickaxe`.
	 */
	@ObjectHolder("stepikmod:aluminium_pickaxe")
	public static final Item block = null;
	public AluminiumPickaxeItem(StepikmodModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The tier matches the aluminium axe and hoe value for value. The pickaxe passes 1 and -3f
		// to its constructor, and its empty anonymous subclass adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// `AluminiumIngotItem.block` is read at call time, so the ingredient follows
				// whatever that holder contains then.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("aluminium_pickaxe"));
	}
}
