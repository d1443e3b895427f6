// Stand-in for the host (Minecraft 1.21.4): a translatable text. With no language file, the host
// shows the raw key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
