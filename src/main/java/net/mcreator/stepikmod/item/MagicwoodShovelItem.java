/*
 * Registers a shovel built from an anonymous tier whose numeric methods give 122, 4, -1, 1 and 8,
 * repaired with magicwood planks. ShovelItem is passed 1f and -3f along with the tier.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MagicwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class MagicwoodShovelItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this constant with the registered magicwood_shovel item; it is null if read
	 * before that.
	 */
	@ObjectHolder("stepikmod:magicwood_shovel")
	public static final Item block = null;
	public MagicwoodShovelItem(StepikmodModElements instance) {
		// Sort key for this element; keep it distinct from the other elements' numbers.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier builds nothing until it is called, and each call creates a new ShovelItem
		// with its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// A new Ingredient is built from MagicwoodPlanksBlock.block on each call, so it
			// reflects that holder's value at the time of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicwoodPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("magicwood_shovel"));
	}
}
