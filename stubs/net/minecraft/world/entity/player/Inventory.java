package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's Inventory. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Puts the stack onto the first slot that is empty or holds the same item. */
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (held.m_41619_() || held.m_41720_() == stack.m_41720_()) {
				// No stack size cap or dropping when full, unlike Minecraft.
				m_6836_(slot, new ItemStack(stack.m_41720_(), held.m_41613_() + stack.m_41613_()));
				return;
			}
		}
	}
}
