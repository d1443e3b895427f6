// Stand-in for the host (Minecraft 1.21.4): a block as placed in the world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
