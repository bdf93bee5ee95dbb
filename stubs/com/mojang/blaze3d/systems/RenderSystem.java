package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's RenderSystem: binding checks that the texture exists. */
public class RenderSystem {
	/** The texture bound last, which a blit draws from. */
	public static ResourceLocation texture;
	/**
	 * These set no render state, unlike Minecraft's.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	public static void m_157456_(int unit, ResourceLocation location) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
	}
}
