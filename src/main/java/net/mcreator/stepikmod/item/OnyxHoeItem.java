/*
 * Queues a supplier that builds a HoeItem from an inline tier with an onyx ingredient. The static
 * block field is null until Forge injects the item registered as onyx_hoe.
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

@StepikmodModElements.ModElement.Tag
public class OnyxHoeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:onyx_hoe")
	public static final Item block = null;

	public OnyxHoeItem(StepikmodModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int first after the tier, so 0 is written without the f suffix. The
		// empty anonymous body adds nothing to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Resolves OnyxItem.block each time, so this depends on that holder being filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("onyx_hoe"));
	}
}
