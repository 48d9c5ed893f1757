// Stand-in for Minecraft's MathHelper; not Minecraft's class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
