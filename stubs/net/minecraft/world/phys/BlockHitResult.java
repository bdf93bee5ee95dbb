package net.minecraft.world.phys;

/** Stand-in for the host's BlockHitResult. */
public class BlockHitResult {
}
