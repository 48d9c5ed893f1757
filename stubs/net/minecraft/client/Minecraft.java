// Stand-in for Minecraft's client, Minecraft; not Minecraft's class. Drawing and input are inert.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The server-side player of this client, who sends its messages to the server. */
	public ServerPlayerEntity serverPlayer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The client's particle manager: the particle factories by type. */
	public final ParticleManager field_71452_i = new ParticleManager();
}
