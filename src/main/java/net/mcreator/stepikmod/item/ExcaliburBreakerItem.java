/*
 * Registers a pickaxe with its own anonymous tier of much larger constants, repaired with
 * TheTrueStoneItem.block. Like the other tool elements, it queues a supplier in initElements and
 * gets its registered instance through the @ObjectHolder field named "excalibur_breaker".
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
public class ExcaliburBreakerItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:excalibur_breaker")
	public static final Item block = null;
	public ExcaliburBreakerItem(StepikmodModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 67f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// Unlike the Dumortieritel tools, the Properties chain also calls
				// func_234689_a_(); the int 1 and -3f passed after the tier match the
				// Dumortieritel pickaxe.
				return Ingredient.func_193369_a(new ItemStack(TheTrueStoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("excalibur_breaker"));
	}
}
