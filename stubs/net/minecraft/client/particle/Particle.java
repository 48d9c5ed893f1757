// Stand-in for Minecraft's Particle; not Minecraft's class: where a particle is and how it moves.
// Ticking and drawing are inert.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	public final ClientWorld world;
	public final double x, y, z;
	public final double motionX, motionY, motionZ;

	protected Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}

	/** The sheet the particle is drawn from. */
	public abstract IParticleRenderType func_217558_b();
}
