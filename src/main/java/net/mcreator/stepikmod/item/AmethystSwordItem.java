/*
 * Adds to elements.items a supplier for a SwordItem named amethyst_sword in the mod's item tab,
 * using an anonymous IItemTier whose func_200924_f ingredient is the amethyst item.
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
public class AmethystSwordItem extends StepikmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as amethyst_sword.
	 */
	@ObjectHolder("stepikmod:amethyst_sword") public static final Item block = null;
	public AmethystSwordItem(StepikmodModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The 250 here and the 14 below match every amethyst tool tier in this package.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only number that differs from the aluminium sword's tier (2.5f
				// against 0.4f); apart from it, only the ingredient differs.
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AmethystItem.block at call time, so it sees the injected item rather than
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
