package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's GuiComponent: a blit records its texture and rectangle. */
public abstract class GuiComponent {
	public static final List<String> blits = new ArrayList<>();

	/**
	 * Only records; nothing is drawn.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(RenderSystem.texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
