/*
 * Adds to elements.items a supplier for a ShovelItem named amethyst_shovel in the mod's item tab,
 * built on an anonymous IItemTier with the amethyst item as its func_200924_f ingredient.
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
public class AmethystShovelItem extends StepikmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as amethyst_shovel.
	 */
	@ObjectHolder("stepikmod:amethyst_shovel") public static final Item block = null;
	public AmethystShovelItem(StepikmodModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing, so the shovel acts as a plain ShovelItem with this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Looked up on every call rather than once when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
