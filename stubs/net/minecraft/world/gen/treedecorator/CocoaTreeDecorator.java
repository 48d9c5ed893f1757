// Stand-in for Minecraft's CocoaTreeDecorator; not Minecraft's class: its chance per tree, kept.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
