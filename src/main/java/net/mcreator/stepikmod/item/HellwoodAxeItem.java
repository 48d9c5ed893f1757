/*
 * Registers a Hellwood axe in the mod's element list, with a tier defined inline, Hellwood planks
 * as its repair ingredient and the mod's item tab as its group. The tier values match the other
 * Hellwood tools except for the attack bonus.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.HellwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HellwoodAxeItem extends StepikmodModElements.ModElement {

	/**
	 * Forge fills this in with the item registered under this id, so the final field still reads
	 * null until registration has run.
	 */
	@ObjectHolder("stepikmod:hellwood_axe")
	public static final Item block = null;

	public HellwoodAxeItem(StepikmodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is registered. Attack is
		// the base 1 plus the tier bonus 7, giving 8, with an attack speed modifier of -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// HellwoodPlanksBlock.block is read on each call, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(HellwoodPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("hellwood_axe"));
	}
}
