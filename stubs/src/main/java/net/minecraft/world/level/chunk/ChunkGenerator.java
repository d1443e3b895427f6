// Stand-in for the host (Minecraft 1.21.4): what generates a dimension's chunks.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
