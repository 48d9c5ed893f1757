/*
 * Registers the swampwood axe by queuing a lambda that builds an AxeItem around an anonymous
 * IItemTier and names it swampwood_axe, the name that lets Forge fill the block holder. The tier
 * returns small constants (69 where the steel tier returns 1741), and its repair ingredient is a
 * stack of the SwampwoodPlanksBlock.block block, built on each call.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.SwampwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class SwampwoodAxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:swampwood_axe")
	public static final Item block = null;
	public SwampwoodAxeItem(StepikmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3f, the same arguments as the steel axe, and the empty
		// subclass overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// The axe's damage bonus is 2, whereas the pickaxe, shovel and hoe use -1 and the sword 0.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Repairs with a block rather than an item, so this stack is built from
				// SwampwoodPlanksBlock.block each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(SwampwoodPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("swampwood_axe"));
	}
}
