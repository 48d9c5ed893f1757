/*
 * Adds to elements.items a supplier for a HoeItem named amethyst_hoe in the mod's item tab, whose
 * anonymous IItemTier uses the amethyst item as its func_200924_f ingredient.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the amethyst hoe with the same tier numbers as the amethyst axe, pickaxe and shovel.
 */
@StepikmodModElements.ModElement.Tag
public class AmethystHoeItem extends StepikmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as amethyst_hoe.
	 */
	@ObjectHolder("stepikmod:amethyst_hoe") public static final Item block = null;
	public AmethystHoeItem(StepikmodModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The int 0 after the tier stands where the amethyst axe and shovel pass 1f and the
		// pickaxe passes 1; the -3f is common to all four.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call, so it depends on AmethystItem.block having been injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
