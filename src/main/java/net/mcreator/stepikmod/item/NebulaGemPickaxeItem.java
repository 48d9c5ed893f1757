/*
 * Queues a supplier that builds a PickaxeItem with an inline tier tied to the nebula gem. Forge
 * injects the registered item into the static block field once registration has run.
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
public class NebulaGemPickaxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:nebula_gem_pickaxe")
	public static final Item block = null;

	public NebulaGemPickaxeItem(StepikmodModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int as its first extra argument, so the value after the tier is 1,
		// not 1f. The tier is rebuilt on every call to the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads NebulaGemItem.block at call time and so depends on that
				// holder being filled first.
				return Ingredient.func_193369_a(new ItemStack(NebulaGemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("nebula_gem_pickaxe"));
	}
}
