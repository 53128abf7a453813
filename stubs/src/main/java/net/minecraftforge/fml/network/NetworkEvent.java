// Stand-in for Forge's NetworkEvent: only its Context, handed to a message handler.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * The player who sent a message to the server; null on the client.
		 */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * The receiving side's main thread is this thread: the work runs now.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Nothing is waiting on the message: the stand-in handles it as it is sent.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
