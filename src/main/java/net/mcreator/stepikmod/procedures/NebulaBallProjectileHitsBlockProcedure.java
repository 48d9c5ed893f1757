/*
 * Needs only the "entity" key; the world is read from the entity itself rather than from the map.
 * Acts only in a ServerWorld.
 */
package net.mcreator.stepikmod.procedures;

import java.util.Map;

import net.mcreator.stepikmod.StepikmodMod;
import net.mcreator.stepikmod.world.dimension.StepikmodTeleporter;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Brings the shooter, lost in the nebula islands, back out to the overworld; elsewhere nothing
 * happens.
 */
public class NebulaBallProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StepikmodMod.LOGGER.warn("Failed to load dependency entity for procedure NebulaBallProjectileHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// The dimension key is built from the id "stepikmod:nebula_isands" as written, and it must
		// equal the entity's current world key for anything to happen.
		if (world instanceof ServerWorld
				&& world.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stepikmod:nebula_isands"))) {
			// The target world comes from the server that owns the current world, and the move
			// goes through StepikmodTeleporter.INSTANCE.
			entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_), StepikmodTeleporter.INSTANCE);
		}
	}
}
