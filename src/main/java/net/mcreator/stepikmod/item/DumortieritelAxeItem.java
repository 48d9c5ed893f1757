/*
 * Registers an axe on an anonymous tier with 3072 uses, mining speed 18, harvest level 12 and
 * enchantability 84, repaired with the dumortierite item.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class DumortieritelAxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:dumortieritel_axe")
	public static final Item block = null;
	public DumortieritelAxeItem(StepikmodModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// The constructor's 1f is added to this 52, giving an attack modifier of 53; the
				// -3f passed alongside only changes attack speed.
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call from DumortieriteItem.block, so repair depends on that
				// holder being filled.
				return Ingredient.func_193369_a(new ItemStack(DumortieriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("dumortieritel_axe"));
	}
}
