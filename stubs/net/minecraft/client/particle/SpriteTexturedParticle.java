// Stand-in for Minecraft's SpriteTexturedParticle; not Minecraft's class. Drawing is inert: the
// sprite set it draws from is kept.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	public IAnimatedSprite sprites;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}

	/** Draws from this sprite set by the particle's age. */
	public void func_217566_b(IAnimatedSprite sprites) {
		this.sprites = sprites;
	}
}
