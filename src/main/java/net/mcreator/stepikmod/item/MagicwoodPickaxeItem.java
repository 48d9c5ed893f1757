package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MagicwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the magicwood pickaxe; the tier's repair ingredient is the magicwood planks block,
 * read each time repair is checked.
 */
@StepikmodModElements.ModElement.Tag
public class MagicwoodPickaxeItem extends StepikmodModElements.ModElement {
	/**
	 * Filled by Forge after registration; reads as null until then.
	 */
	@ObjectHolder("stepikmod:magicwood_pickaxe")
	public static final Item block = null;
	public MagicwoodPickaxeItem(StepikmodModElements instance) {
		// Sort key for this element; changing it may alter the order elements are set up in.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicwoodPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("magicwood_pickaxe"));
	}
}
