// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * The format is ignored here, while Minecraft applies it to the style.
	 */
	public Component m_130940_(ChatFormatting format) {
		return this;
	}

	public String getString() {
		return text;
	}
}
