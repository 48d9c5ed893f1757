/*
 * Registers a Hellwood sword in the mod's element list, using a tier defined inline that is
 * repaired with Hellwood planks and placing it in the mod's item tab. Its durability, speed, level
 * and enchantability match the other Hellwood tools.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.HellwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a Hellwood sword; tier attack bonus 4 plus base 3 gives 7, more than the pickaxe,
 * shovel and hoe but less than the axe's 8.
 */
@StepikmodModElements.ModElement.Tag
public class HellwoodSwordItem extends StepikmodModElements.ModElement {

	/**
	 * Forge fills this field with the registered sword after registration, so it is null before
	 * then.
	 */
	@ObjectHolder("stepikmod:hellwood_sword")
	public static final Item block = null;

	public HellwoodSwordItem(StepikmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when the element list is registered. The attack speed
		// modifier of -3 is the same as on the other Hellwood tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The planks field is read each time repair is checked, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(HellwoodPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("hellwood_sword"));
	}
}
