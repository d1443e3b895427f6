// Stand-in for the host (Minecraft 1.21.4): the vanilla attributes the mod changes.
package net.minecraft.world.entity.ai.attributes;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback");
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed");
	public static final Holder<Attribute> GRAVITY = register("gravity");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance");
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance");
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("submerged_mining_speed");

	/**
	 * Each holder here is unregistered and has no default value or range; the host registers each
	 * attribute with both.
	 */
	private static Holder<Attribute> register(String name) {
		return new Holder.Reference<>(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name)), new Attribute(), Set.of());
	}
}
