/*
 * Queues a SwordItem supplier on elements.items, built on an inline tier and registered as
 * tin_mini_broadsword. The block field exposes the registered sword.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class TinMiniBroadswordItem extends StepikmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this path, so the field stays null until then.
	 */
	@ObjectHolder("stepikmod:tin_mini_broadsword")
	public static final Item block = null;

	public TinMiniBroadswordItem(StepikmodModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs, with a fresh anonymous tier each time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 189;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// A fractional value, 1.9f, unlike the whole numbers returned by the other tiers
				// shown.
				return 1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// no repair material
			public Ingredient func_200924_f() {
				// A shared constant is returned instead of wrapping an ItemStack, so this tier
				// does not wait on another item's injected field.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("tin_mini_broadsword"));
	}
}
