// Stand-in for Minecraft's BlockStateProvider; not Minecraft's class.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
