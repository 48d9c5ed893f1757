// Stand-in for Minecraft's PressurePlateBlock; not Minecraft's class: what presses the plate is
// kept; pressing (redstone) is not run.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		/**
		 * Only EVERYTHING here; Minecraft's also has MOBS.
		 */
		EVERYTHING
	}
}
