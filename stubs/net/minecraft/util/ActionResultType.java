// Stand-in for Minecraft's ActionResultType; not Minecraft's class.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
