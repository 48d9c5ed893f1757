/*
 * Registers the steel shovel by queuing a lambda that builds a ShovelItem around an anonymous
 * IItemTier and names it steel_shovel, the name that lets Forge fill the block holder. Apart from
 * the constructor arguments, its tier returns the same constants as the steel pickaxe and hoe, and
 * its repair ingredient is read from SteelIngotItem.block on every call.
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
public class SteelShovelItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(StepikmodModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3f, and the properties place the item in
		// StepikaModItemGroup.tab; no method of ShovelItem is overridden.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
