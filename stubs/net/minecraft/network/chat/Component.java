package net.minecraft.network.chat;
// Stand-in for the game's text component.

public record Component(String key) {
	/**
	 * Only wraps the key, where the game builds a mutable translatable component.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
