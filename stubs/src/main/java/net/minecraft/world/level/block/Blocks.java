// Stand-in for the host (Minecraft 1.21.4): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block GILDED_BLACKSTONE = new Block(BlockBehaviour.Properties.of());
}
