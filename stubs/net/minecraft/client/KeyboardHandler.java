package net.minecraft.client;

/** Stand-in for the host's KeyboardHandler. */
public class KeyboardHandler {
	public boolean f_90868_;
	public void m_90926_(boolean sendRepeatsToGui) { f_90868_ = sendRepeatsToGui; }
}
