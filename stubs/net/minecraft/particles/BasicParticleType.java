// Stand-in for Minecraft's BasicParticleType; not Minecraft's class: a particle type with no options.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public final boolean alwaysShow;

	public BasicParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
