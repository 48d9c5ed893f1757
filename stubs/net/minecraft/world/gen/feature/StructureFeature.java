// Stand-in for Minecraft's StructureFeature; not Minecraft's class: a plain named structure, kept,
// not generated.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
