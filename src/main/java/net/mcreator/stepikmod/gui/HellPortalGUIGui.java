/*
 * Defines the hell portal screen as a container type that carries a block position to the client,
 * together with a window binding and a button message. The constructor registers the message, puts
 * the new container type in a static field and hooks registration on the mod bus; the registry
 * handler, clientLoad and every container constructor read that field, so the constructor must
 * come first. open starts the screen on the server, and button 0, arriving as
 * ButtonPressedMessage, reopens the guide at the same position.
 */
package net.mcreator.stepikmod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.stepikmod.StepikmodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/** The hell portal guide: its Back button opens the guide again. */
@StepikmodModElements.ModElement.Tag
public class HellPortalGUIGui extends StepikmodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public HellPortalGUIGui(StepikmodModElements instance) {
		super(instance, 739);
		// Encoder, decoder and handler for the button message; the decoding constructor reads the
		// four ints in the order buffer writes them.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The Forge factory lets the client container receive the extra PacketBuffer with the
		// position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registered as hell_portal_gui; changing this string changes the container's
			// registered id.
			event.getRegistry().register(containerType.setRegistryName("hell_portal_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds this container type to HellPortalGUIGuiWindow on the client.
		ScreenManager.func_216911_a(containerType, HellPortalGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/** The client reads the position the server wrote; the server's own container has none. */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data x, y and z stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/** No block holds this screen, so any player may keep reading it. */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates these reads left to right, so they yield id, x, y, z as buffer wrote
			// them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs the action on the main thread; getSender is the player the message came from.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled immediately, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/** Runs on both sides with the same id; only the server opens screens. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only id 0 does anything; the position travels on to the guide.
		if (buttonID == 0)
			GuideGUIGui.open(entity, x, y, z);
	}

	/** Opens this screen for a player on the server, with the position the screen keeps. */
	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Ignored for a client-side entity; the final argument writes the position that the
		// client's factory reads back.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("HellPortalGUI");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server container gets null data, so its x, y, z stay 0.
					return new GuiContainerMod(id, inventory, null);
				}
			}, buffer -> buffer.func_179255_a(new BlockPos(x, y, z)));
	}
}
