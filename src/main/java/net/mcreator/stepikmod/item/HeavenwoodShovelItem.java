/*
 * Registers a heavenwood shovel. initElements adds a supplier that builds a ShovelItem from an
 * inline IItemTier with the values 1f and -3f, in StepikaModItemGroup.tab. The tier's ingredient
 * is HeavenwoodPlanksBlock, and the block field is null until Forge injects the item named
 * heavenwood_shovel.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.HeavenwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HeavenwoodShovelItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:heavenwood_shovel")
	public static final Item block = null;
	public HeavenwoodShovelItem(StepikmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when this supplier runs. The tier values 250, 6f, 0f, 2
		// and 14 match the heavenwood hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reading HeavenwoodPlanksBlock.block here at call time avoids capturing the
				// holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(HeavenwoodPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("heavenwood_shovel"));
	}
}
