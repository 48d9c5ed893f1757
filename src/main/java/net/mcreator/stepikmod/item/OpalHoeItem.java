/*
 * Registers the opal hoe: a queued supplier builds a HoeItem from an inline opal tier, names it
 * opal_hoe, and Forge injects the result into the block field.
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
public class OpalHoeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:opal_hoe")
	public static final Item block = null;
	public OpalHoeItem(StepikmodModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Tier: 250 uses, speed 6, damage 0, harvest level 2, enchantability 14. The hoe's int 0
		// plus the tier's 0 gives no damage bonus at all, while -3f still lowers attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("opal_hoe"));
	}
}
