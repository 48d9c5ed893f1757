/*
 * Registers a shovel on an anonymous tier whose numbers match the beryl pickaxe's tier, repaired
 * with the beryl item.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class BerylShovelItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:beryl_shovel")
	public static final Item block = null;
	public BerylShovelItem(StepikmodModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Tier damage bonus 4 plus the constructor's 1f gives an attack modifier of 5; the
				// -3f is a separate speed modifier.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Resolves BerylItem.block when repair is checked, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("beryl_shovel"));
	}
}
