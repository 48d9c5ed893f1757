/*
 * Registers a Hellwood hoe in the mod's element list, with a tier defined inline, Hellwood planks
 * as its repair ingredient and the mod's item tab as its group. Apart from a zero attack bonus, it
 * shares the durability, speed, level and enchantability of the other Hellwood tools.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.HellwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HellwoodHoeItem extends StepikmodModElements.ModElement {

	/**
	 * Forge injects the registered hoe here after registration, so reads made before then see
	 * null.
	 */
	@ObjectHolder("stepikmod:hellwood_hoe")
	public static final Item block = null;

	public HellwoodHoeItem(StepikmodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier. A base attack of 0 plus a tier bonus of 0
		// leaves the hoe at 0, with an attack speed modifier of -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The planks field is read each time the repair ingredient is requested, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(HellwoodPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("hellwood_hoe"));
	}
}
