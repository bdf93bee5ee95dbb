package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Stand-in for the host's Item. */
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }

	/**
	 * Keeps only the tab, unlike Minecraft's.
	 */
	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
