/*
 * Registers the moldavite pickaxe. initElements queues a supplier that builds a PickaxeItem from
 * an inline tier repaired with MoldaviteItem.block, and Forge fills the static block field once
 * moldavite_pickaxe is registered.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class MoldavitePickaxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:moldavite_pickaxe")
	public static final Item block = null;

	public MoldavitePickaxeItem(StepikmodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The tier numbers match the axe, hoe and shovel. The pickaxe passes an int 1 and -3f to
		// its constructor, and the empty braces after it form an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("moldavite_pickaxe"));
	}
}
