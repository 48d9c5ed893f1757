// Stand-in for Minecraft's SwimGoal; not Minecraft's class. Kept, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The entity is ignored here; Minecraft's goal keeps it.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
