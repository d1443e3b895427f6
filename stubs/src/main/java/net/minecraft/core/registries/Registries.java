// Stand-in for the host (Minecraft 1.21.4): the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Holds only ten of the host's registry keys, each under the same location as in the host, such as
 * worldgen/biome for biomes and dimension for level stems.
 */
public final class Registries {
	public static final ResourceKey<Registry<Attribute>> ATTRIBUTE = create("attribute");
	public static final ResourceKey<Registry<Biome>> BIOME = create("worldgen/biome");
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = create("damage_type");
	public static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = create("dimension_type");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = create("dimension");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}
}
