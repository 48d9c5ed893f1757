/*
 * Queues an AxeItem supplier on elements.items, built on an inline tier whose repair ingredient
 * wraps TinIngotItem.block. The registered axe is reachable through the block field.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class TinAxeItem extends StepikmodModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as tin_axe, and null until then.
	 */
	@ObjectHolder("stepikmod:tin_axe")
	public static final Item block = null;

	public TinAxeItem(StepikmodModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe and its tier until the supplier list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Read at call time, so it uses the injected TinIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
