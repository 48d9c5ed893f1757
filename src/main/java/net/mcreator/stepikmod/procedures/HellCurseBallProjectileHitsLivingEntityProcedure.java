/*
 * Reads the hit entity from a map keyed by name and applies the effect held in the injected potion
 * field, with amplifier 0.
 */
package net.mcreator.stepikmod.procedures;

import java.util.Map;

import net.mcreator.stepikmod.StepikmodMod;
import net.mcreator.stepikmod.potion.HellCursePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Puts the Hell Curse on the hit entity for 10 seconds.
 */
public class HellCurseBallProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StepikmodMod.LOGGER.warn("Failed to load dependency entity for procedure HellCurseBallProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HellCursePotionEffect.potion, 200, 0));
	}
}
