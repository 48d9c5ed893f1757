/*
 * Reads the hit entity from a map keyed by name and applies Poison at amplifier 1.
 */
package net.mcreator.stepikmod.procedures;

import java.util.Map;

import net.mcreator.stepikmod.StepikmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons the hit entity for 10 seconds; players are spared.
 */
public class PoisonBallcodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StepikmodMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonBallcode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both entities that are not living and players fall through without any change.
		if (entity instanceof LivingEntity && !(entity instanceof PlayerEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
	}
}
