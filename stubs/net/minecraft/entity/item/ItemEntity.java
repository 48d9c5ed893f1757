// Stand-in for Minecraft's ItemEntity; not Minecraft's class: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// No entity type and no random starting push, unlike Minecraft's.
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}
}
