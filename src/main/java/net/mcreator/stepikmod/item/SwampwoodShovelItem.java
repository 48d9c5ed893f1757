/*
 * Registers the swampwood shovel by queuing a lambda that builds a ShovelItem around an anonymous
 * IItemTier and names it swampwood_shovel, the name that lets Forge fill the block holder. Its
 * tier constants match the swampwood pickaxe and hoe, and its repair ingredient is a stack of
 * SwampwoodPlanksBlock.block built on each call.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.SwampwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class SwampwoodShovelItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:swampwood_shovel")
	public static final Item block = null;
	public SwampwoodShovelItem(StepikmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, as the steel shovel does, and the properties place it
		// in StepikaModItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 69, the value every swampwood tool shown uses, compared with 1741 for the
			// steel tools.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("swampwood_shovel"));
	}
}
