// Stand-in for Minecraft's client, Minecraft; not Minecraft's class. Drawing and input are inert.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The server-side player of this client, who sends its messages to the server. */
	public ServerPlayerEntity serverPlayer;
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** The client's particle manager: the particle factories by type. */
	public final ParticleManager field_71452_i = new ParticleManager();
	public Screen currentScreen;
	/** The scaled window size screens are laid out in. */
	public int scaledWidth = 427, scaledHeight = 240;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen, or none: the old one is removed, the new one laid out. */
	public void func_147108_a(Screen screen) {
		// A null screen stays null here; Minecraft's shows the title screen with no world, or the
		// death screen for a dead player.
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}

	/** The host logs a player in: it joins its world, this client plays as it, and Forge is told. */
	public void logIn(ServerPlayerEntity player) {
		player.field_70170_p.func_217376_c(player);
		serverPlayer = player;
		field_71439_g = new ClientPlayerEntity(new ClientWorld(player.field_70170_p.func_234923_W_()), player.name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
