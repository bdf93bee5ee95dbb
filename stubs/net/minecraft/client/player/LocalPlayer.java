package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for the host's client player, paired with its server player. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the open container on the server, then on the client, and shuts the screen. */
	public void m_6915_() {
		// Directly, where Minecraft sends a packet.
		server.m_6915_();
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
