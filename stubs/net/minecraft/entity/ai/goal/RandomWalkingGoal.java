// Stand-in for Minecraft's RandomWalkingGoal; not Minecraft's class. Kept, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Both arguments are ignored here; Minecraft's goal keeps them.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
