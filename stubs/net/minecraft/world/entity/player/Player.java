package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** Stand-in for the host's Player. */
public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	/**
	 * Starts null; Minecraft's starts at the inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return f_36093_; }
}
