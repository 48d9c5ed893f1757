/*
 * Registers a sword through a queued supplier, using an anonymous tier with a large func_200929_c
 * value and small values for the last two int methods. Repair needs SnakeLegendCatalystItem.block,
 * and Forge fills the @ObjectHolder field once "excalibur" is registered.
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
public class ExcaliburItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:excalibur")
	public static final Item block = null;
	public ExcaliburItem(StepikmodModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 348f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The constructor receives 3 and -1.5f after the tier, against -3f on the other
				// swords here, and the Properties chain adds func_234689_a_() as
				// ExcaliburBreakerItem does.
				return Ingredient.func_193369_a(new ItemStack(SnakeLegendCatalystItem.block));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("excalibur"));
	}
}
