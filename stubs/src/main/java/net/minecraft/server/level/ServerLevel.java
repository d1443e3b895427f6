// Stand-in for the host (Minecraft 1.21.4): a world on the server.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
