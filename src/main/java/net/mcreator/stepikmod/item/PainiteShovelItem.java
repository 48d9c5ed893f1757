/*
 * Defines one shovel item that uses the painite tier numbers and painite repair ingredient,
 * registers it as painite_shovel in the mod's creative tab, and exposes it through a
 * registry-filled holder. initElements queues a supplier, so the shovel and its anonymous tier are
 * built only when the base element calls it.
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
public class PainiteShovelItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once stepikmod:painite_shovel is registered,
	 * so it is null until then.
	 */
	@ObjectHolder("stepikmod:painite_shovel")
	public static final Item block = null;

	public PainiteShovelItem(StepikmodModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PainiteItem.block is read at call time, so the painite item must be registered
				// before this ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("painite_shovel"));
	}
}
