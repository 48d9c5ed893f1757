package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MagicwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Magicwood sword; same tier as the other magicwood tools except the tier's third value, 2 here
 * against -1 for the pickaxe, shovel and hoe and 3 for the axe.
 */
@StepikmodModElements.ModElement.Tag
public class MagicwoodSwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:magicwood_sword")
	public static final Item block = null;
	public MagicwoodSwordItem(StepikmodModElements instance) {
		// Sort key for this element; keep it distinct from the other elements' numbers.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// Repair uses magicwood planks, like the rest of the magicwood set.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicwoodPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("magicwood_sword"));
	}
}
