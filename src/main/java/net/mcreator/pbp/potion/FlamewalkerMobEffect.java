/*
 * Neutral effect that boosts attack damage and runs a procedure whenever the affected entity is
 * hurt. It passes the procedure the damage source and the hurt entity.
 */
package net.mcreator.pbp.potion;

import net.mcreator.pbp.procedures.FlamewalkerOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlamewalkerMobEffect extends MobEffect {
	public FlamewalkerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4769736);
		// Final attack damage is multiplied by 1 + 1.5, so 4 becomes 10 at level I.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("pbp", "effect.flamewalker_0"), 1.5D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the source and the entity are forwarded; the level, the amplifier and the damage
		// amount do not reach the procedure.
		FlamewalkerOnEffectActiveTickProcedure.execute(damagesource, entity);
	}
}
