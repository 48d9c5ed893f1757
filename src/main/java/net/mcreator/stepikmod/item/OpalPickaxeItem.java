/*
 * Registers the opal pickaxe: a queued supplier builds a PickaxeItem from an inline opal tier,
 * names it opal_pickaxe, and Forge injects the result into the block field.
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
public class OpalPickaxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:opal_pickaxe")
	public static final Item block = null;
	public OpalPickaxeItem(StepikmodModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Tier: 250 uses, speed 6, damage 0, harvest level 2, enchantability 14, repaired with
		// opal. The pickaxe's int 1 plus the tier's 0 gives a 1-point damage bonus, and -3f goes
		// on attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
