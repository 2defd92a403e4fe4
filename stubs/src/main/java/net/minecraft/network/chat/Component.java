// Stand-in for Minecraft 1.21.8 (no registry serves it): a translatable text, resolved by the launcher.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
