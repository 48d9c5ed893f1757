// Stand-in for Minecraft's EffectType; not Minecraft's class.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
