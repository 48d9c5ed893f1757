// Stand-in for Minecraft's ParticleEffectAmbience; not Minecraft's class: the particle a biome
// shows and how often. Drawing is inert.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public final IParticleData particle;
	public final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
