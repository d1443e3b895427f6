// Stand-in for the host (Minecraft 1.21.4): a dimension type, known by its key.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
