// Stand-in for Minecraft's UseAction; not Minecraft's class.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
