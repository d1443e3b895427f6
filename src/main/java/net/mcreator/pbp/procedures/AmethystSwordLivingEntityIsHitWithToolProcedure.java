/*
 * Plays the amethyst chime at the block containing the given coordinates, with volume and pitch 1,
 * in the block sound category.
 */
package net.mcreator.pbp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmethystSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level plays no sound.
		if (world instanceof Level _level)
			_level.playSound(null, BlockPos.containing(x, y, z), SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.BLOCKS, 1, 1);
	}
}
