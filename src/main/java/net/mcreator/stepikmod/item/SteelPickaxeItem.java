/*
 * Registers the steel pickaxe by queuing a lambda that builds a PickaxeItem around an anonymous
 * IItemTier and names it steel_pickaxe, the name that lets Forge fill the block holder. The tier
 * methods return constants, and its repair ingredient comes from SteelIngotItem.block, read again
 * on each call.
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
public class SteelPickaxeItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(StepikmodModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass keeps PickaxeItem's behaviour. The int 1 and the float -3f
		// are passed after the tier, and the properties place the item in StepikaModItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
