package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the host's BlockItem. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Minecraft fills this map at registration instead.
		f_41373_.put(block, this);
	}
}
