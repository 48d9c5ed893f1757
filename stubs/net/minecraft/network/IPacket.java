// Stand-in for Minecraft's IPacket; not Minecraft's class.
package net.minecraft.network;

public interface IPacket<T> {
}
