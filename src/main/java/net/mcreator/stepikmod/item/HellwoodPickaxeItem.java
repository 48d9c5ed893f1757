/*
 * Registers a Hellwood pickaxe in the mod's element list, with a tier defined inline that is
 * repaired with Hellwood planks, and places it in the mod's item tab. The tier repeats the values
 * of the other Hellwood tools but adds no attack bonus, so the damage comes only from the base
 * value.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.HellwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HellwoodPickaxeItem extends StepikmodModElements.ModElement {

	/**
	 * Forge sets this field to the pickaxe once the item registry has been processed, so it reads
	 * null before then.
	 */
	@ObjectHolder("stepikmod:hellwood_pickaxe")
	public static final Item block = null;

	public HellwoodPickaxeItem(StepikmodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration. A base of 1 plus a tier bonus of 0
		// gives an attack of 1, with a speed modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				// The repair ingredient reads HellwoodPlanksBlock.block at call time.
				return Ingredient.func_193369_a(new ItemStack(HellwoodPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("hellwood_pickaxe"));
	}
}
