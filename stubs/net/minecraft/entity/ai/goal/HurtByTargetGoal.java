// Stand-in for Minecraft's HurtByTargetGoal; not Minecraft's class. Kept, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * The creature is ignored here; Minecraft's goal keeps it.
	 */
	public HurtByTargetGoal(CreatureEntity creature) {
	}
}
