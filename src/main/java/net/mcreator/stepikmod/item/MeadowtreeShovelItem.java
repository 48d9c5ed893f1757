package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MeadowtreePlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Meadowtree shovel; it shares the meadowtree tier numbers with the pickaxe and hoe; the axe
 * differs only in its attack bonus.
 */
@StepikmodModElements.ModElement.Tag
public class MeadowtreeShovelItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:meadowtree_shovel")
	public static final Item block = null;
	public MeadowtreeShovelItem(StepikmodModElements instance) {
		// Sort key for this element; keep it distinct from the other elements' numbers.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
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
		}.setRegistryName("meadowtree_shovel"));
	}
}
