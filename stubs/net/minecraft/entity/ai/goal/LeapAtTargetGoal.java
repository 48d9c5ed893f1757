// Stand-in for Minecraft's LeapAtTargetGoal; not Minecraft's class. Kept, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Both arguments are ignored here; Minecraft's goal keeps them.
	 */
	public LeapAtTargetGoal(MobEntity entity, float yMotion) {
	}
}
