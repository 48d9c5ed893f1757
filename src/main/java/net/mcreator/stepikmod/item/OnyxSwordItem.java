/*
 * Registers the onyx sword: a queued supplier builds a SwordItem from an inline tier shared with
 * the onyx tools apart from damage, and Forge injects the registered item into the block field.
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
public class OnyxSwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:onyx_sword")
	public static final Item block = null;
	public OnyxSwordItem(StepikmodModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's 22 for a 25-point damage bonus. The -3f is added
		// to the wielder's attack speed, and repairs use the onyx item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("onyx_sword"));
	}
}
