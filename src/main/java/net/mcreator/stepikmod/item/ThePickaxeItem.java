/*
 * Queues a PickaxeItem supplier on elements.items with an inline tier repaired by
 * TheTrueStoneItem.block. Once registered, the pickaxe is available through the block field.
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
public class ThePickaxeItem extends StepikmodModElements.ModElement {
	/**
	 * Populated by Forge from the item registered as the_pickaxe and null beforehand, so the
	 * registry name below must keep this path.
	 */
	@ObjectHolder("stepikmod:the_pickaxe")
	public static final Item block = null;

	public ThePickaxeItem(StepikmodModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The supplier builds both the pickaxe and its anonymous tier only when the items list is
		// consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call, after the TheTrueStoneItem.block field has been injected.
				return Ingredient.func_193369_a(new ItemStack(TheTrueStoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("the_pickaxe"));
	}
}
