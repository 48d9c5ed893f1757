// Stand-in for Minecraft's FenceBlock; not Minecraft's class. Neighbour updates are not run, so
// a fence only answers whether it joins a given neighbour.
package net.minecraft.block;

import net.minecraft.util.Direction;

public abstract class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour state on that side; solid: its facing side is solid. */
	public abstract boolean func_220111_a(BlockState state, boolean solid, Direction face);
}
