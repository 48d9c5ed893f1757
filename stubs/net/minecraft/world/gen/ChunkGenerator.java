// Stand-in for Minecraft's ChunkGenerator; not Minecraft's class. World generation is not run.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
