/*
 * Declares the mod's four mob effects in a deferred register under the pbp namespace. Each
 * supplier builds its effect class only when the register, attached to the mod bus by the mod
 * constructor, runs registration.
 */
package net.mcreator.pbp.init;

import net.mcreator.pbp.potion.CowardiceMobEffect;
import net.mcreator.pbp.potion.FlamewalkerMobEffect;
import net.mcreator.pbp.potion.MoonGravityMobEffect;
import net.mcreator.pbp.potion.NautilussGraceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pbp");
	/**
	 * Each name becomes the registry id, so this entry is pbp:cowardice, as the effects test
	 * asserts.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COWARDICE = REGISTRY.register("cowardice", () -> new CowardiceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLAMEWALKER = REGISTRY.register("flamewalker", () -> new FlamewalkerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOON_GRAVITY = REGISTRY.register("moon_gravity", () -> new MoonGravityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NAUTILUSS_GRACE = REGISTRY.register("nautiluss_grace", () -> new NautilussGraceMobEffect());
}
