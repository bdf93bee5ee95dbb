package net.minecraft.network.chat;

/** Stand-in for the host's Component. */
public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	public String toString() { return text; }
}
