// Stand-in for Minecraft's IWorld; not Minecraft's class. Only named in placement rules'
// signatures.
package net.minecraft.world;

public interface IWorld {
}
