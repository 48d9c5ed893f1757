// Stand-in for Minecraft's MegaJungleTrunkPlacer; not Minecraft's class.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends GiantTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
