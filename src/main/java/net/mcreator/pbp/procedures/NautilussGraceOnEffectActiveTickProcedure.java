/*
 * Tops an entity's air up to its maximum while it is in water, and leaves its air alone elsewhere.
 */
package net.mcreator.pbp.procedures;

import net.minecraft.world.entity.Entity;

public class NautilussGraceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity.isInWater())
			entity.setAirSupply(entity.getMaxAirSupply());
	}
}
