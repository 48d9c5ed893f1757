// Stand-in for Minecraft's IStringSerializable; not Minecraft's class.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
