// Stand-in for Minecraft's LookRandomlyGoal; not Minecraft's class. Kept, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The entity is ignored here; Minecraft's goal keeps it.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
