// Stand-in for the host (Minecraft 1.21.4): one instance of damage, of a type that may carry tags.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public boolean is(TagKey<DamageType> tag) {
		return type.is(tag);
	}
}
