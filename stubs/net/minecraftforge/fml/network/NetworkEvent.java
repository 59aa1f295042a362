// Stand-in (stubs/) for Forge's NetworkEvent.Context: who sent a message, and the server's work queue.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The server runs the work on its thread; the stand-in's server thread is this one. */
		public void enqueueWork(Runnable work) {
			// Forge's returns a CompletableFuture.
			work.run();
		}
	}
}
