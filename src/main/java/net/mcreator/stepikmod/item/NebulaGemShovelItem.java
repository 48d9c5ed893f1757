/*
 * Queues a supplier that builds a ShovelItem with an inline tier tied to the nebula gem. The
 * static block field stays null until Forge injects the item registered as nebula_gem_shovel.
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
public class NebulaGemShovelItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:nebula_gem_shovel")
	public static final Item block = null;

	public NebulaGemShovelItem(StepikmodModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats after the tier, so these are written 1f and -3f. The empty
		// anonymous body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads NebulaGemItem.block at call time, so this must not run before that holder
				// is injected.
				return Ingredient.func_193369_a(new ItemStack(NebulaGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("nebula_gem_shovel"));
	}
}
