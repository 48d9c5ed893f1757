/*
 * Registers a hoe on a tier matching the dumortieritel axe's tier except for a damage bonus of 10,
 * repaired with the dumortierite item.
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
public class DumortieritelHoeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:dumortieritel_hoe")
	public static final Item block = null;
	public DumortieritelHoeItem(StepikmodModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// The constructor adds 0 to this, so the hoe's attack modifier is exactly 10,
				// against 53 for the axe.
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so repair only works once DumortieriteItem.block holds
				// the registered item.
				return Ingredient.func_193369_a(new ItemStack(DumortieriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("dumortieritel_hoe"));
	}
}
