/*
 * Registers a Magicwood hoe in the mod's element list, with a tier defined inline that is repaired
 * with Magicwood planks, and places it in the mod's item tab. It shares the Magicwood axe's tier
 * values apart from the attack bonus.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.block.MagicwoodPlanksBlock;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class MagicwoodHoeItem extends StepikmodModElements.ModElement {

	/**
	 * Forge sets this to the registered hoe after registration, so it is null until then.
	 */
	@ObjectHolder("stepikmod:magicwood_hoe")
	public static final Item block = null;

	public MagicwoodHoeItem(StepikmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. A base of 0 plus a tier bonus of -1 gives an attack value
		// of -1, with a speed modifier of -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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

			public Ingredient func_200924_f() {
				// The planks field is read when the repair ingredient is requested, not when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(MagicwoodPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {

		}.setRegistryName("magicwood_hoe"));
	}
}
