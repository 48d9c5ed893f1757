/*
 * Registers the steel hoe by queuing a lambda that builds a HoeItem around an anonymous IItemTier
 * and names it steel_hoe, the name that lets Forge fill the block holder. The tier's values are
 * constants that match the other steel tools except where noted, and its repair ingredient is
 * built from SteelIngotItem.block on each call.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class SteelHoeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(StepikmodModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The constructor takes the tier followed by 0 and -3f. The hoe is the only steel tool
		// here that passes 0 in that position.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
