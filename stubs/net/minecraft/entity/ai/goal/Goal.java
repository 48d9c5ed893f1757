// Stand-in for Minecraft's Goal; not Minecraft's class. AI goals are kept, never run.
package net.minecraft.entity.ai.goal;

/**
 * Unlike Minecraft's, declares no methods to run.
 */
public abstract class Goal {
}
