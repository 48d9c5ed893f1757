// Stand-in for Minecraft's FontRenderer; not Minecraft's class. Drawing is inert.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		// Draws nothing and gives 0; Minecraft's returns the x after the text.
		return 0;
	}
}
