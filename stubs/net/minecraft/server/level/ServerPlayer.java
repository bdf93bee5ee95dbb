package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for the host's ServerPlayer. */
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }

	/** Tells the open menu that it is removed, then leaves it. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Null here; Minecraft falls back to the inventory menu.
		f_36096_ = null;
	}
}
