// Stand-in for Minecraft's ParticleTypes; not Minecraft's class: the vanilla particle types the mod
// names, as plain objects.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_203219_V = new BasicParticleType(false);
}
