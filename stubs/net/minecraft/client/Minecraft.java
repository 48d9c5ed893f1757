// Stand-in for Minecraft's client, Minecraft; not Minecraft's class. Drawing and input are inert.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The server-side player of this client, who sends its messages to the server. */
	public ServerPlayerEntity serverPlayer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	private final ItemRenderer itemRenderer = new ItemRenderer();

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
