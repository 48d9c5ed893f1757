/*
 * Registers the opal sword: a queued supplier builds a SwordItem from an inline opal tier, names
 * it opal_sword, and Forge injects the result into the block field.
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
public class OpalSwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:opal_sword")
	public static final Item block = null;
	public OpalSwordItem(StepikmodModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Tier: 250 uses, speed 6, damage 4, harvest level 2, enchantability 14, repaired with
		// opal. The sword's int 3 plus the tier's 4 gives a 7-point damage bonus, and -3f goes on
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("opal_sword"));
	}
}
