/*
 * Registers a plain agate item in the mod's creative tab, with the static holder filled in by
 * Forge once the item is registered.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class AgateItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:agate")
	public static final Item block = null;
	public AgateItem(StepikmodModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64; the registry name must match the holder's id after the namespace, or
			// block stays null.
			super(new Item.Properties().func_200916_a(StepikaModItemGroup.tab).func_200917_a(64));
			setRegistryName("agate");
		}
	}
}
