package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's NetworkEvent. */
public class NetworkEvent {
	/** A received message's context: who sent it; queued work runs at once. */
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Ignored here, unlike Forge.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
