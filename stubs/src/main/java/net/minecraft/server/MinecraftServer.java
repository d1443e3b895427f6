// Stand-in for the host (Minecraft 1.21.4): the game server, known here by its registries.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
