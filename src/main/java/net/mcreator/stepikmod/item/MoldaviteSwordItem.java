/*
 * Registers the moldavite sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier repaired with MoldaviteItem.block, and Forge fills the static block field once
 * moldavite_sword is registered.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class MoldaviteSwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:moldavite_sword")
	public static final Item block = null;

	public MoldaviteSwordItem(StepikmodModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The sword passes an int 3 and -3f to its constructor; 250 and 14 are the only tier
		// numbers it shares with the other moldavite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Speed 6 and harvest level 2 are lower than the other moldavite tools' 8 and 4; the
				// damage bonus 1 is higher than their 0.
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so it sees the injected item rather than the field's initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(MoldaviteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("moldavite_sword"));
	}
}
