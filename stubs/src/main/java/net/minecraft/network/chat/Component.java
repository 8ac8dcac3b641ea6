// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component, written from this mod's calls: not the game's code.
package net.minecraft.network.chat;

public record Component(String key) {
	// translatable
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// literal: the text stands in the key's place, and no lang file names it
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
