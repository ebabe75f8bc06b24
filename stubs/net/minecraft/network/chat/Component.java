// Stand-in for Minecraft: a text, plain or a key into the language table.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean translated) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/** The text as shown. */
	public String getString() {
		return translated ? Language.get(text) : text;
	}
}
