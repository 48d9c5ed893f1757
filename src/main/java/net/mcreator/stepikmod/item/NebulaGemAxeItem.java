/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed numbers and a nebula gem
 * ingredient. The supplier added to elements.items builds the AxeItem lazily, and Forge injects
 * the registered item into the static block field afterwards.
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
public class NebulaGemAxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:nebula_gem_axe")
	public static final Item block = null;

	public NebulaGemAxeItem(StepikmodModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds its own tier and
		// item. The 1f and -3f after the tier are the axe's own damage and speed arguments, and
		// the empty anonymous body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads NebulaGemItem.block at call time, so that holder must already be filled
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(NebulaGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("nebula_gem_axe"));
	}
}
