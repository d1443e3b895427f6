package net.mcreator.pbp.procedures;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FlamewalkerOnEffectActiveTickProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		// Only fire damage puts the entity out; any other damage leaves it burning.
		if (damagesource.is(DamageTypeTags.IS_FIRE))
			entity.clearFire();
	}
}
