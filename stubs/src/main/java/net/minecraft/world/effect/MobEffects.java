// Stand-in for the host (Minecraft 1.21.4): the vanilla effects the mod gives.
package net.minecraft.world.effect;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("slowness")),
			new MobEffect(MobEffectCategory.HARMFUL, 9154528), Set.of());
}
