// Stand-in for Forge's MobSpawnInfoBuilder; not Forge's class.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Copies spawners and the player flag only; Forge also copies spawn costs.
 */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		orig.spawners.forEach((c, list) -> field_242567_a.get(c).addAll(list));
		playerSpawnFriendly = orig.playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.get(classification);
	}
}
