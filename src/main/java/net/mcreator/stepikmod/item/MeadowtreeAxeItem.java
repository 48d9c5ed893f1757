/*
 * Registers the meadowtree axe. Its tier gives 69, 3, 2, 1 and 6 with meadowtree planks for
 * repair, and AxeItem is passed 1f and -3f. Its third tier value differs from the -1 of the
 * pickaxe, hoe and shovel and the 0 of the sword.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MeadowtreePlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class MeadowtreeAxeItem extends StepikmodModElements.ModElement {
	/**
	 * Forge injects the registered meadowtree_axe item here; it reads null before that.
	 */
	@ObjectHolder("stepikmod:meadowtree_axe")
	public static final Item block = null;
	public MeadowtreeAxeItem(StepikmodModElements instance) {
		// The sort key is 69. The meadowtree elements run from 67 for the sword to 71 for the hoe,
		// and the axe sits in the middle.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The item is only created when this supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			// This third tier value is the only number in the tier that sets the axe apart from
			// the meadowtree pickaxe.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			// Repair uses meadowtree planks, read each time repair is checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeadowtreePlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("meadowtree_axe"));
	}
}
