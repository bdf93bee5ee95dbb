package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** Stand-in for the host's client. */
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }

	/**
	 * Skips the old screen's removed call.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The GUI size of an 854 by 480 window at scale 2.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
