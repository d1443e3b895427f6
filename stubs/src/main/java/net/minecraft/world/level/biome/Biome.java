// Stand-in for the host (Minecraft 1.21.4): a biome, known by its key.
package net.minecraft.world.level.biome;

public class Biome {
}
