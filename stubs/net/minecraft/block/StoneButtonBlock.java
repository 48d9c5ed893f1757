// Stand-in for Minecraft's StoneButtonBlock; not Minecraft's class. Pressing (redstone) is not run.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
