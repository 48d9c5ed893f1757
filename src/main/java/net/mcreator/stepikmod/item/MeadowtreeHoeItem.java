/*
 * Registers the meadowtree hoe with the shared meadowtree tier of 69, 3, -1, 1 and 6 and
 * meadowtree planks for repair. Unlike the other meadowtree tools, HoeItem is passed 0 after the
 * tier, together with -3f.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MeadowtreePlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class MeadowtreeHoeItem extends StepikmodModElements.ModElement {
	/**
	 * Forge injects the registered meadowtree_hoe item here; it stays null until registration has
	 * run.
	 */
	@ObjectHolder("stepikmod:meadowtree_hoe")
	public static final Item block = null;
	public MeadowtreeHoeItem(StepikmodModElements instance) {
		// Sort key for this element; keep it distinct from the other elements' numbers.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier defers creation, and each call yields a fresh HoeItem and tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			// The -1 here matches the meadowtree pickaxe; the axe uses 2 and the sword 0.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			// Each call wraps a new stack of MeadowtreePlanksBlock.block, so the planks holder is
			// read when repair is checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeadowtreePlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("meadowtree_hoe"));
	}
}
