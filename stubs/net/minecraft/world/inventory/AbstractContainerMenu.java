package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's AbstractContainerMenu. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.f_38843_ = type; }
	public MenuType<?> m_6772_() { return f_38843_; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}

	/** Gives everything in the container back to the player, on the server only. */
	protected void m_150411_(Player player, Container container) {
		// Dead or disconnected players get nothing dropped here; Minecraft's menu drops their
		// items instead.
		if (player instanceof ServerPlayer)
			for (int slot = 0; slot < container.m_6643_(); slot++)
				player.m_150109_().m_150079_(container.m_8016_(slot));
	}
}
