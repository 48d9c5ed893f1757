// Stand-in for Forge's NetworkEvent; not Forge's class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		public boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the game thread; here there is one thread, so it runs now. */
		public void enqueueWork(Runnable work) {
			// Returns nothing, where Forge returns a CompletableFuture.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}
	}
}
