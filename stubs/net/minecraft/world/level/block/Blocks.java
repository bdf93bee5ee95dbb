package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for the host's Blocks. */
public class Blocks {
	public static final Block f_50077_ = block(), f_50080_ = block(), f_50092_ = block(), f_50130_ = block(), f_50260_ = block(),
			f_50450_ = block(), f_50493_ = block(), f_50723_ = block(), f_50746_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// Minecraft's Blocks makes no items; here each block gets one.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
