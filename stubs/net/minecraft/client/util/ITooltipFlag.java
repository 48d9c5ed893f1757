// Stand-in for Minecraft's ITooltipFlag; not Minecraft's class.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
