/*
 * Reads the world and the hit entity from a map keyed by name, and places a new lightning bolt at
 * the entity's coordinates in a ServerWorld.
 */
package net.mcreator.stepikmod.procedures;

import java.util.Map;

import net.mcreator.stepikmod.StepikmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Lightning strikes the hit entity, unless it is a player.
 */
public class LightningBallProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks both keys in order and stops at the first null value; only an absent key is
		// logged, a present null is not.
		for (String key : new String[]{"world", "entity"})
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					StepikmodMod.LOGGER.warn("Failed to load dependency " + key + " for procedure LightningBallProjectileHitsLivingEntity!");
				return;
			}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Player targets, and any world that is not a ServerWorld, produce no bolt.
		if (world instanceof ServerWorld && !(entity instanceof PlayerEntity)) {
			LightningBoltEntity bolt = new LightningBoltEntity(EntityType.field_200728_aG, world);
			// The bolt takes the entity's three coordinates as they are at the moment of the hit.
			bolt.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			world.func_217376_c(bolt);
		}
	}
}
