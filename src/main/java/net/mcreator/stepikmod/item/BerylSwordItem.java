/*
 * Registers a sword on an anonymous tier that matches the beryl tools' tier except for a damage
 * bonus of 16, repaired with the beryl item.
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
public class BerylSwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:beryl_sword")
	public static final Item block = null;
	public BerylSwordItem(StepikmodModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The constructor's 3 is added to this 16, giving the sword an attack modifier of
				// 19, against 5 for the beryl pickaxe and shovel.
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so it follows whatever the BerylItem.block holder contains
				// when repair is tested.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("beryl_sword"));
	}
}
