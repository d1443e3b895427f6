// Stand-in for the host (Minecraft 1.21.4): a world. Playing a sound sends it to the players near
// it, which the stand-in has none of.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
	}
}
