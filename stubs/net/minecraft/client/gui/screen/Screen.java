// Stand-in for Minecraft's Screen; not Minecraft's class. Drawing and input are inert; the
// buttons and where each texture is drawn are kept in plain lists.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;

public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_ = new FontRenderer();
	public int field_230708_k_, field_230709_l_;
	public final List<Button> buttons = new ArrayList<>();
	/** Each drawn texture with its position: "texture x y". */
	public final List<String> blits = new ArrayList<>();

	/** Lays the screen out for that size; the buttons are added again. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		// No init hook is called here; Minecraft's calls init after clearing, so buttons come
		// back.
		buttons.clear();
	}

	protected Button func_230480_a_(Button button) {
		buttons.add(button);
		return button;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	/** The screen is taken off the display. */
	public void func_231164_f_() {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(field_230706_i_.func_110434_K().bound + " " + x + " " + y);
	}
}
