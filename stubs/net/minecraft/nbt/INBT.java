// Stand-in for Minecraft's INBT; not Minecraft's class: a value a compound holds.
package net.minecraft.nbt;

public interface INBT {
}
