// Stand-in for Minecraft's ITextComponent; not Minecraft's class.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
