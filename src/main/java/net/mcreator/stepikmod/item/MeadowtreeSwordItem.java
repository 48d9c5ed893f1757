/*
 * Registers the meadowtree sword. Its tier of 69, 3, 0, 1 and 6 is repaired with meadowtree
 * planks, and SwordItem is passed 3 and -3f, the same pair as the magicwood sword. Only the third
 * tier value separates this tier from the meadowtree pickaxe's.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MeadowtreePlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class MeadowtreeSwordItem extends StepikmodModElements.ModElement {
	/**
	 * Forge injects the registered meadowtree_sword item; until then this field holds null.
	 */
	@ObjectHolder("stepikmod:meadowtree_sword")
	public static final Item block = null;
	public MeadowtreeSwordItem(StepikmodModElements instance) {
		// Sort key for this element; keep it distinct from the other elements' numbers.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and each invocation yields a new SwordItem with its
		// own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			// 0 here, against -1 for the meadowtree pickaxe, hoe and shovel and 2 for the axe.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			// Repair uses meadowtree planks, read each time repair is checked.
			public Ingredient func_200924_f() {
				// Returns a new Ingredient each call, built from the block holder's value at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(MeadowtreePlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("meadowtree_sword"));
	}
}
