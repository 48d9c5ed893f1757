/*
 * Registers a Magicwood axe in the mod's element list, with a tier defined inline that is repaired
 * with Magicwood planks, and places it in the mod's item tab. The tier is weaker than the Hellwood
 * one, with lower durability, speed, level and enchantability.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MagicwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class MagicwoodAxeItem extends StepikmodModElements.ModElement {

	/**
	 * Forge injects the registered axe here after registration, so the field reads null before
	 * then.
	 */
	@ObjectHolder("stepikmod:magicwood_axe")
	public static final Item block = null;

	public MagicwoodAxeItem(StepikmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration. The base attack of 1 plus the tier
		// bonus of 3 gives 4, with a speed modifier of -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// MagicwoodPlanksBlock.block is read each time the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(MagicwoodPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("magicwood_axe"));
	}
}
