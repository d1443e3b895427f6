// Stand-in for the host (Minecraft 1.21.4): a world as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
