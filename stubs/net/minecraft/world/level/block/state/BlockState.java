package net.minecraft.world.level.block.state;

/** Stand-in for the host's BlockState. */
public class BlockState {
}
