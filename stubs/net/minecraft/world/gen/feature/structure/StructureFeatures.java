// Stand-in for Minecraft's StructureFeatures; not Minecraft's class: the vanilla structures the mod
// names, as plain named structures.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("minecraft:mineshaft");
	public static final StructureFeature field_244145_k = new StructureFeature("minecraft:stronghold");
}
