package net.minecraft.world.item;

/** Stand-in for the host's CreativeModeTab. */
public abstract class CreativeModeTab {
	/**
	 * The label is ignored here.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
