/*
 * Reads a world and three coordinates from a map keyed by name, and spawns the skeleton only when
 * the world is a ServerWorld.
 */
package net.mcreator.stepikmod.procedures;

import java.util.Map;

import net.mcreator.stepikmod.StepikmodMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A skeleton appears at the given position.
 */
public class SkeletonSpawnBallProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first null value but warns only when the key is absent, so a map holding y
		// mapped to null returns with no log.
		for (String key : new String[]{"world", "x", "y", "z"})
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					StepikmodMod.LOGGER.warn("Failed to load dependency " + key + " for procedure SkeletonSpawnBall!");
				return;
			}
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			SkeletonEntity skeleton = new SkeletonEntity(EntityType.field_200741_ag, world);
			// Each coordinate must be a boxed Double; an Integer value would fail this cast.
			skeleton.func_70107_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
			world.func_217376_c(skeleton);
		}
	}
}
