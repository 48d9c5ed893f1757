// Stand-in for Minecraft's IParticleData; not Minecraft's class.
package net.minecraft.particles;

public interface IParticleData {
}
