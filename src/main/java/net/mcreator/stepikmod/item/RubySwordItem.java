/*
 * Registers the ruby sword: a supplier on elements.items builds a SwordItem whose tier matches the
 * pyrite sword except that the float third constant is 1.2f instead of 3.3f, and repairs with
 * RubyItem.block.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class RubySwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(StepikmodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage and float speed after the tier, here 3 and -3f, the same
		// pair both pyrite swords pass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
