// Stand-in for Minecraft 1.21.8's Component: a translatable text, shown through the language file.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
