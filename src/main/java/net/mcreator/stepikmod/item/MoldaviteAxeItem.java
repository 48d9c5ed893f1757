/*
 * Registers the moldavite axe. initElements queues a supplier that builds an AxeItem from an
 * inline tier whose repair ingredient wraps MoldaviteItem.block, and Forge fills the static block
 * field once an item named moldavite_axe is registered.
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
public class MoldaviteAxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:moldavite_axe")
	public static final Item block = null;

	public MoldaviteAxeItem(StepikmodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call. The values 1f and -3f go straight to the
		// AxeItem constructor, and the empty braces after it form an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MoldaviteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("moldavite_axe"));
	}
}
