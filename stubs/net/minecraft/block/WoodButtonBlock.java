// Stand-in for Minecraft's WoodButtonBlock; not Minecraft's class. Pressing (redstone) is not run.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
