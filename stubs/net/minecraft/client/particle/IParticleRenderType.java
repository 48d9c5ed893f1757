// Stand-in for Minecraft's IParticleRenderType; not Minecraft's class: the sheet a particle is
// drawn from, as a plain named object. Drawing is inert.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
