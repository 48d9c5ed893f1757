/*
 * Registers a pickaxe on an anonymous IItemTier with 1164 uses, mining speed 12, harvest level 6
 * and enchantability 42, repaired with the beryl item.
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
public class BerylPickaxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:beryl_pickaxe")
	public static final Item block = null;
	public BerylPickaxeItem(StepikmodModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Registered through a supplier, so the item is only built when the elements list is
		// consumed; BerylItem.block is read later, when repair is checked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Tier damage bonus; the constructor's 1 is added to it, so the pickaxe's attack
				// modifier is 5, while the -3f passed alongside only changes attack speed.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Built on each call from the holder's current value, so the repair item is only
				// right once registry injection has filled BerylItem.block.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("beryl_pickaxe"));
	}
}
