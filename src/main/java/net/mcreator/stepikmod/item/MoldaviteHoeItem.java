/*
 * Registers the moldavite hoe the same way as the other moldavite tools: a queued supplier builds
 * a HoeItem from an inline tier, and Forge fills the static block field once moldavite_hoe is
 * registered. The hoe passes an int 0 to its constructor where the axe passes 1f.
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
public class MoldaviteHoeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:moldavite_hoe")
	public static final Item block = null;

	public MoldaviteHoeItem(StepikmodModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The tier numbers match the moldavite axe, pickaxe and shovel; each file has its own
		// copy.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads MoldaviteItem.block at call time, so the repair ingredient uses whatever
				// the field holds then, not the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(MoldaviteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("moldavite_hoe"));
	}
}
