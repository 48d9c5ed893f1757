/*
 * Registers the onyx shovel: initElements queues a supplier that builds a ShovelItem with an
 * inline tier and names it onyx_shovel, and Forge later injects the registered item into the block
 * field.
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
public class OnyxShovelItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:onyx_shovel")
	public static final Item block = null;
	public OnyxShovelItem(StepikmodModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Tier values in order: 1741 uses, mining speed 14, attack damage 6, harvest level 8,
		// enchantability 56, repaired with onyx. The shovel adds its 1f to the tier's 6 for a
		// 7-point damage bonus.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("onyx_shovel"));
	}
}
