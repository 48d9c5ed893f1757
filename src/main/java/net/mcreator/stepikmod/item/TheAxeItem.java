/*
 * Queues an AxeItem supplier on elements.items, built on an inline tier whose repair ingredient
 * wraps TheTrueStoneItem.block. The registered axe is then reachable through the block field.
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
public class TheAxeItem extends StepikmodModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as the_axe below, and null before that.
	 */
	@ObjectHolder("stepikmod:the_axe")
	public static final Item block = null;

	public TheAxeItem(StepikmodModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, so a fresh anonymous IItemTier is built each time the
		// supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so it sees TheTrueStoneItem.block after injection rather
				// than at initElements time.
				return Ingredient.func_193369_a(new ItemStack(TheTrueStoneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("the_axe"));
	}
}
