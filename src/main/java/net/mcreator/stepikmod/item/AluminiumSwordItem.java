/*
 * Adds to elements.items a supplier that builds a SwordItem from an anonymous IItemTier whose
 * func_200924_f ingredient is the aluminium ingot, shown in the mod's item tab and named
 * aluminium_sword.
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

/**
 * Registers the aluminium sword with the same tier numbers as the shovel except efficiency, attack
 * bonus and harvest level.
 */
@StepikmodModElements.ModElement.Tag
public class AluminiumSwordItem extends StepikmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aluminium_sword; the path here and the
	 * name passed to setRegistryName must stay equal or the field is never filled.
	 */
	@ObjectHolder("stepikmod:aluminium_sword") public static final Item block = null;
	public AluminiumSwordItem(StepikmodModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes the int 3 where the shovel passes 1f; the -3f and the
		// item tab are the same as the shovel's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up AluminiumIngotItem.block at call time, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("aluminium_sword"));
	}
}
