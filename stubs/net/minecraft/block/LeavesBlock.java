// Stand-in for Minecraft's LeavesBlock; not Minecraft's class. Leaf decay is world simulation and
// is not run.
package net.minecraft.block;

/**
 * No distance or persistent properties here, unlike Minecraft's.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
