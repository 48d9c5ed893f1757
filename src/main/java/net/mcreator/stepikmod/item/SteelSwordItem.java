/*
 * Registers the steel sword by queuing a lambda that builds a SwordItem around an anonymous
 * IItemTier and names it steel_sword, the name that lets Forge fill the block holder. The tier
 * returns constants shared with the other steel tools except where noted, and its repair
 * ingredient is rebuilt from SteelIngotItem.block on each call.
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
public class SteelSwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(StepikmodModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The tier is followed by the int 3 and the float -3f, and the properties place the item
		// in StepikaModItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Returns 22f, which lies between the steel axe's 34f and the 6f used by the steel
			// pickaxe, shovel and hoe.
			public float func_200929_c() {
				return 22f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
