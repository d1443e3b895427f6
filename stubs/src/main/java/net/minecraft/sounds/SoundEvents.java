// Stand-in for the host (Minecraft 1.21.4): the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent AMETHYST_BLOCK_CHIME = new SoundEvent(ResourceLocation.withDefaultNamespace("block.amethyst_block.chime"));
}
