package net.mcreator.pbp.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmethystHoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same amethyst chime as the amethyst tools play when mining
		AmethystSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
	}
}
