package net.minecraft.world.effect;

/** Stand-in for the host's MobEffectCategory. */
public enum MobEffectCategory {
	/**
	 * Only one of Minecraft's three categories.
	 */
	NEUTRAL
}
