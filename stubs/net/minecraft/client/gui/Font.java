package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's Font: it records what it draws. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns 0 here; Minecraft returns the end x.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(text + " " + (int) x + "," + (int) y);
		return 0;
	}
}
