/*
 * Creates one ItemGroup when the element initializes and publishes it through the static tab
 * field. Until initElements has run, tab stays null. The group shows a search bar and passes
 * item_search.png to func_78025_a, whose return value is what ends up in tab.
 */
package net.mcreator.stepikmod.itemgroup;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.item.PyriteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StepikmodModElements.ModElement.Tag
public class StepikaModItemGroup extends StepikmodModElements.ModElement {
	public static ItemGroup tab;

	public StepikaModItemGroup(StepikmodModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstepika_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call, so the icon follows whatever
				// PyriteSwordItem.block holds at that moment.
				return new ItemStack(PyriteSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
