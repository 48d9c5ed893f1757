/*
 * Queues a supplier that builds a HoeItem with an inline tier whose ingredient is a single nebula
 * gem stack. The static block field is null until Forge injects the item registered as
 * nebula_gem_hoe.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lazily registers the hoe. Its tier values match the pickaxe and shovel.
 */
@StepikmodModElements.ModElement.Tag
public class NebulaGemHoeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:nebula_gem_hoe")
	public static final Item block = null;

	public NebulaGemHoeItem(StepikmodModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as its first extra argument, hence 0 rather than 0f. The trailing
		// empty body adds no behavior beyond HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Resolves NebulaGemItem.block on each call, so it depends on that holder having
				// been injected already.
				return Ingredient.func_193369_a(new ItemStack(NebulaGemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("nebula_gem_hoe"));
	}
}
