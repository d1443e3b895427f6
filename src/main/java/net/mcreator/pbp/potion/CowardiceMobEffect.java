/*
 * Neutral effect that lifts the safe fall distance and the attack attributes by multiplying their
 * final values, and adds flat armor. Each modifier has its own id, so no modifier replaces another
 * on the same entity.
 */
package net.mcreator.pbp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CowardiceMobEffect extends MobEffect {
	public CowardiceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7380312);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount, so a safe fall distance
		// of 3 becomes 303. At level II the effect scales the amount by 2, giving ×201.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("pbp", "effect.cowardice_0"), 100D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Attack damage ×2.2, knockback ×2.5 and attack speed ×2.2 at level I.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("pbp", "effect.cowardice_1"), 1.2D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("pbp", "effect.cowardice_2"), 1.5D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("pbp", "effect.cowardice_3"), 1.2D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// A flat +2 armor, applied before any multiplying modifiers.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("pbp", "effect.cowardice_4"), 2D, AttributeModifier.Operation.ADD_VALUE);
	}
}
