/*
 * Registers the steel axe by queuing a lambda that builds an AxeItem around an anonymous IItemTier
 * and names it steel_axe, the name that lets Forge fill the block holder. Every tier method
 * returns a constant, except the repair ingredient, which builds a new stack from
 * SteelIngotItem.block each time it is asked.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class SteelAxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(StepikmodModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The anonymous AxeItem subclass overrides nothing. The tier is followed by 1f and -3f,
		// and the properties place the item in StepikaModItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Returns 34f, whereas the other steel tools shown return 22f (sword) or 6f (pickaxe,
			// shovel and hoe).
			public float func_200929_c() {
				return 34f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
