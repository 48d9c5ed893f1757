/*
 * Registers the swampwood hoe by queuing a lambda that builds a HoeItem around an anonymous
 * IItemTier and names it swampwood_hoe, the name that lets Forge fill the block holder. Its tier
 * constants match the swampwood pickaxe and shovel, and its repair ingredient is a fresh stack of
 * SwampwoodPlanksBlock.block on every call.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.SwampwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class SwampwoodHoeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:swampwood_hoe")
	public static final Item block = null;
	public SwampwoodHoeItem(StepikmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Like the steel hoe, it passes 0 and -3f after the tier, and the properties place it in
		// StepikaModItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			// Returns -1f; the swampwood pickaxe and shovel return the same value and the
			// swampwood axe returns 2f.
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
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("swampwood_hoe"));
	}
}
