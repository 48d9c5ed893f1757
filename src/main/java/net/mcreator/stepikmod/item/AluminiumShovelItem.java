/*
 * Adds to elements.items a supplier that builds a ShovelItem around an anonymous IItemTier, places
 * it in the mod's item tab and names it aluminium_shovel. Forge then copies the registered item
 * into the static block holder.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class AluminiumShovelItem extends StepikmodModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered under this path, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("stepikmod:aluminium_shovel") public static final Item block = null;
	public AluminiumShovelItem(StepikmodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder each time it is called, so it sees the injected item
				// rather than the null the field starts as.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("aluminium_shovel"));
	}
}
