/*
 * Registers the swampwood pickaxe by queuing a lambda that builds a PickaxeItem around an
 * anonymous IItemTier and names it swampwood_pickaxe, the name that lets Forge fill the block
 * holder. Its tier constants match the swampwood hoe and shovel, and its repair ingredient is a
 * stack of SwampwoodPlanksBlock.block built each time it is requested.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.SwampwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class SwampwoodPickaxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:swampwood_pickaxe")
	public static final Item block = null;
	public SwampwoodPickaxeItem(StepikmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f follow the tier, as in the steel pickaxe; no PickaxeItem
		// method is overridden.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SwampwoodPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("swampwood_pickaxe"));
	}
}
