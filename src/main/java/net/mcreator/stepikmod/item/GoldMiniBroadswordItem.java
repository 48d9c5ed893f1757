/*
 * Registers a small sword whose anonymous tier returns low constants and no item-based repair
 * material. The item is built lazily by the queued supplier and is exposed through the
 * @ObjectHolder field once "gold_mini_broadsword" is registered.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class GoldMiniBroadswordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:gold_mini_broadsword")
	public static final Item block = null;
	public GoldMiniBroadswordItem(StepikmodModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an ItemStack, which is why this file does not import ItemStack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("gold_mini_broadsword"));
	}
}
