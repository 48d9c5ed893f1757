/*
 * Registers a sword through a queued supplier, using an anonymous tier that repeats the
 * Dumortieritel pickaxe's constants except for one value. Repair uses DumortieriteItem.block, and
 * Forge fills the @ObjectHolder field once the item registered as "dumortieritel_sword" exists.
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
public class DumortieritelSwordItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:dumortieritel_sword")
	public static final Item block = null;
	public DumortieritelSwordItem(StepikmodModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			// The only tier value that differs from the pickaxe and shovel: 34f here against their
			// 10f.
			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The SwordItem constructor receives 3 after the tier where the pickaxe and shovel
				// receive 1; the -3f that follows is the same for all three.
				return Ingredient.func_193369_a(new ItemStack(DumortieriteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("dumortieritel_sword"));
	}
}
