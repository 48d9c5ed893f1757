// Stand-in for Minecraft's SimpleBlockPlacer; not Minecraft's class. Placing is not run.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
