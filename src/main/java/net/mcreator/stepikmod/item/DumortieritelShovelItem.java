/*
 * Registers a shovel through a queued supplier, built like the Dumortieritel pickaxe: an anonymous
 * tier with the same six constants and a repair ingredient made from DumortieriteItem.block. The
 * @ObjectHolder field receives the registered shovel, so the holder path and the registry name
 * must stay in sync.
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
public class DumortieritelShovelItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:dumortieritel_shovel")
	public static final Item block = null;
	public DumortieritelShovelItem(StepikmodModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The tier is a separate anonymous class, not shared with the pickaxe, so changing a value
		// here leaves the other tools unchanged; ShovelItem takes a float after the tier, hence 1f
		// where the pickaxe passes int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DumortieriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
		}.setRegistryName("dumortieritel_shovel"));
	}
}
