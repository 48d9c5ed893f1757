// Stand-in for Minecraft's ISeedReader; not Minecraft's class: the world a feature or a tree
// decorator reads and writes.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorldWriter, IBlockReader {
	ServerWorld func_201672_e();
}
