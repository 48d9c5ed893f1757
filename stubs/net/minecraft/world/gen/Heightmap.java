// Stand-in for Minecraft's Heightmap; not Minecraft's class: the heightmap kind that a spawn
// placement and the mod's teleporter name.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
