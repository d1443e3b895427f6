/*
 * Checks the four mob effects: their registry ids, the attribute modifiers each adds at amplifier
 * 0, Nautilus's Grace refilling air every tick in water, and Flamewalker putting out fire only for
 * fire damage. The helpers collect modifiers into an insertion-ordered map keyed by attribute,
 * build damage sources with or without the fire tag, and make bare living entities whose in-water
 * state is fixed.
 */
package net.mcreator.pbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.pbp.init.PbpModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

class PbpModMobEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	private static Map<Holder<Attribute>, AttributeModifier> modifiers(MobEffect effect) {
		Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
		// Amplifier 0 is level I. A second modifier for the same attribute would overwrite the
		// first in this map.
		effect.createModifiers(0, modifiers::put);
		return modifiers;
	}

	private static DamageSource damage(String type, boolean fire) {
		// The fire tag sits only on this hand-made type holder, so the procedure's IS_FIRE check
		// matches exactly when fire is true.
		return new DamageSource(new Holder.Reference<>(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(type)), new DamageType(type), fire ? Set.of(DamageTypeTags.IS_FIRE) : Set.of()));
	}

	private static LivingEntity entity(boolean inWater) {
		// An anonymous entity whose only override is the water state, so the grace procedure's
		// branch can be chosen.
		return new LivingEntity() {
			@Override
			public boolean isInWater() {
				return inWater;
			}
		};
	}

	@Test
	void theFourEffectsAreRegisteredUnderTheirIds() {
		assertEquals("pbp:cowardice", BuiltInRegistries.MOB_EFFECT.getKey(PbpModMobEffects.COWARDICE.get()).toString());
		assertEquals("pbp:flamewalker", BuiltInRegistries.MOB_EFFECT.getKey(PbpModMobEffects.FLAMEWALKER.get()).toString());
		assertEquals("pbp:moon_gravity", BuiltInRegistries.MOB_EFFECT.getKey(PbpModMobEffects.MOON_GRAVITY.get()).toString());
		assertEquals("pbp:nautiluss_grace", BuiltInRegistries.MOB_EFFECT.getKey(PbpModMobEffects.NAUTILUSS_GRACE.get()).toString());
	}

	@Test
	void eachEffectAddsTheModifiersOfItsClass() {
		Map<Holder<Attribute>, AttributeModifier> moonGravity = modifiers(PbpModMobEffects.MOON_GRAVITY.get());
		// Modifier ids end with their index within the effect. With ADD_MULTIPLIED_BASE at -0.75,
		// gravity becomes base × (1 − 0.75), a quarter.
		assertEquals(new AttributeModifier(ResourceLocation.parse("pbp:effect.moon_gravity_0"), -0.75, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), moonGravity.get(Attributes.GRAVITY));
		assertEquals(new AttributeModifier(ResourceLocation.parse("pbp:effect.moon_gravity_1"), 99, AttributeModifier.Operation.ADD_VALUE), moonGravity.get(Attributes.SAFE_FALL_DISTANCE));
		Map<Holder<Attribute>, AttributeModifier> cowardice = modifiers(PbpModMobEffects.COWARDICE.get());
		// Cowardice adds exactly five modifiers, so adding or removing one breaks this count.
		assertEquals(5, cowardice.size());
		assertEquals(100, cowardice.get(Attributes.SAFE_FALL_DISTANCE).amount());
		assertEquals(1.2, cowardice.get(Attributes.ATTACK_DAMAGE).amount());
		assertEquals(1.5, cowardice.get(Attributes.ATTACK_KNOCKBACK).amount());
		assertEquals(1.2, cowardice.get(Attributes.ATTACK_SPEED).amount());
		// Armour is the fifth modifier, so its id ends in _4.
		assertEquals(new AttributeModifier(ResourceLocation.parse("pbp:effect.cowardice_4"), 2, AttributeModifier.Operation.ADD_VALUE), cowardice.get(Attributes.ARMOR));
		assertEquals(1.5, modifiers(PbpModMobEffects.FLAMEWALKER.get()).get(Attributes.ATTACK_DAMAGE).amount());
		Map<Holder<Attribute>, AttributeModifier> grace = modifiers(PbpModMobEffects.NAUTILUSS_GRACE.get());
		assertEquals(1.5, grace.get(NeoForgeMod.SWIM_SPEED).amount());
		// Submerged mining speed multiplies the total after all other modifiers, unlike gravity's
		// base multiplier.
		assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL, grace.get(Attributes.SUBMERGED_MINING_SPEED).operation());
	}

	@Test
	void nautilussGraceRefillsTheAirOfASubmergedEntityEveryTick() {
		MobEffect grace = PbpModMobEffects.NAUTILUSS_GRACE.get();
		// Two unrelated pairs (duration 1 with amplifier 0, duration 37 with amplifier 3) both
		// tick, showing the effect applies every tick.
		assertTrue(grace.shouldApplyEffectTickThisTick(1, 0) && grace.shouldApplyEffectTickThisTick(37, 3));
		LivingEntity diver = entity(true);
		diver.setAirSupply(12);
		// A true return keeps the effect active. The diver's air goes from 12 back up to the
		// maximum.
		assertTrue(grace.applyEffectTick(new ServerLevel(), diver, 0));
		assertEquals(diver.getMaxAirSupply(), diver.getAirSupply());
		LivingEntity walker = entity(false);
		walker.setAirSupply(12);
		assertTrue(grace.applyEffectTick(new ServerLevel(), walker, 0));
		// On land the air stays at 12, while the effect still reports true.
		assertEquals(12, walker.getAirSupply());
	}

	@Test
	void flamewalkerPutsOutAnEntityHurtByFireOnly() {
		MobEffect flamewalker = PbpModMobEffects.FLAMEWALKER.get();
		LivingEntity burning = entity(false);
		burning.setRemainingFireTicks(100);
		// Non-fire damage comes first, so the fire must survive it; in the opposite order the fire
		// would already be out and this check would prove nothing.
		flamewalker.onMobHurt(new ServerLevel(), burning, 0, damage("generic", false), 2);
		assertEquals(100, burning.getRemainingFireTicks());
		flamewalker.onMobHurt(new ServerLevel(), burning, 0, damage("on_fire", true), 1);
		assertEquals(0, burning.getRemainingFireTicks());
	}
}
