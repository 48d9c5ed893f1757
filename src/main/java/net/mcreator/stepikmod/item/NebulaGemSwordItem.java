/*
 * Queues a supplier that builds a SwordItem from an inline tier with its own set of numbers,
 * unlike the other nebula gem tools. Forge injects the registered item into the static block field
 * afterwards.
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
public class NebulaGemSwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:nebula_gem_sword")
	public static final Item block = null;

	public NebulaGemSwordItem(StepikmodModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int then a float after the tier, here 3 and -2f. A fresh tier is
		// built on each invocation of the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads NebulaGemItem.block when called, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(NebulaGemItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("nebula_gem_sword"));
	}
}
