/*
 * Registers one onyx axe whose tier is an anonymous IItemTier with fixed numbers and an onyx
 * ingredient. The supplier on elements.items builds the AxeItem lazily, and Forge injects the
 * registered item into the static block field.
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
public class OnyxAxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:onyx_axe")
	public static final Item block = null;

	public OnyxAxeItem(StepikmodModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// A new tier and item are built on each supplier call. The 1f and -3f after the tier are
		// floats, as AxeItem takes, and the empty body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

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
				// Reads OnyxItem.block at call time, so that holder must already be injected.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("onyx_axe"));
	}
}
