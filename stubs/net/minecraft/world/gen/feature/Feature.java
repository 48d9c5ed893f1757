// Stand-in for Minecraft's Feature; not Minecraft's class. World generation is kept, not run.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
