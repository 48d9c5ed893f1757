// Stand-in for Minecraft's MeleeAttackGoal; not Minecraft's class. Kept, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	/** Squared reach to the target. */
	protected double func_179512_a(LivingEntity target) {
		// Minecraft's reach uses the attacker's width; this uses only the target's.
		return 4.0D + target.func_213311_cf() * target.func_213311_cf();
	}
}
