/*
 * Neutral effect that lowers gravity and raises the fall height that causes no damage.
 */
package net.mcreator.pbp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoonGravityMobEffect extends MobEffect {
	public MoonGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7962239);
		// ADD_MULTIPLIED_BASE adds base × amount, so a base gravity of 0.08 becomes 0.08 − 0.06 =
		// 0.02.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("pbp", "effect.moon_gravity_0"), -0.75D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A flat +99, so a base safe fall distance of 3 becomes 102 blocks.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("pbp", "effect.moon_gravity_1"), 99D, AttributeModifier.Operation.ADD_VALUE);
	}
}
