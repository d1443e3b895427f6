/*
 * Neutral effect that speeds swimming and underwater mining. It also runs a procedure on every
 * server tick while it is active, because the tick check always allows it.
 */
package net.mcreator.pbp.potion;

import net.mcreator.pbp.procedures.NautilussGraceOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class NautilussGraceMobEffect extends MobEffect {
	public NautilussGraceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11428186);
		// Both modifiers multiply the final value by 2.5 at level I.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("pbp", "effect.nautiluss_grace_0"), 1.5D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("pbp", "effect.nautiluss_grace_1"), 1.5D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first; the super result then decides whether the effect stays, since
		// a false return ends it.
		NautilussGraceOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
