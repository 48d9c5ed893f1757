// Stand-in for Minecraft's IRendersAsItem; not Minecraft's class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** The item the entity is drawn as. */
	ItemStack func_184543_l();
}
