// Stand-in for Forge's NetworkHooks; not Forge's class.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	/** The packet that would spawn the entity on a client; networking to another machine is inert. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	private static int windowId;

	/**
	 * Opens the provider's container for the player on the server; for the stand-in client's
	 * player, the client makes its container from the written data and shows its screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		// Window ids only grow here, while Forge takes the player's next id, which wraps after
		// 100.
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		player.openContainer = container;
		Minecraft client = Minecraft.func_71410_x();
		if (client.serverPlayer != player)
			return;
		PacketBuffer extraData = new PacketBuffer();
		extraDataWriter.accept(extraData);
		PlayerEntity clientPlayer = client.field_71439_g;
		clientPlayer.openContainer = container.type.factory.create(windowId, clientPlayer.field_71071_by, extraData.flip());
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(container.type);
		client.func_147108_a(factory.create(clientPlayer.openContainer, clientPlayer.field_71071_by, provider.func_145748_c_()));
	}
}
