/*
 * Adapts the surface rules of noise-generated dimensions so the mod's two nether biomes get their
 * own nylium floors. When the server is about to start, the handler walks every level stem and
 * passes the stem's dimension type to its noise settings through PbpModNoiseGeneratorSettings. The
 * cast through Object only works if the settings class implements that interface at runtime, which
 * the metadata test checks against the mixin. adaptSurfaceRule puts the two floor rules in front
 * of the current rule for the nether type and returns any other type's rule unchanged.
 */
package net.mcreator.pbp.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PbpModBiomes {
	/**
	 * These keys are matched by the floor rules below and checked in tests, so renaming them
	 * changes which biomes get nylium.
	 */
	public static final ResourceKey<Biome> OCHRE_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pbp:ochre_forest"));
	public static final ResourceKey<Biome> NO_MANS_LAND = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pbp:no_mans_land"));

	// Hands each noise-based dimension its type, so its surface rule can be adapted
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Generators that are not noise-based have no noise settings and are skipped rather
			// than cast.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((PbpModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setpbpDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod's nether floors come first, so they win over the vanilla rule in their biomes
		if (dimensionType.is(BuiltinDimensionTypes.NETHER))
			return SurfaceRules.sequence(floorRule(OCHRE_FOREST, PbpModBlocks.OCHRE_NYLIUM.get()), floorRule(NO_MANS_LAND, PbpModBlocks.NO_MANS_NYLIUM.get()), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The block is placed only where both the biome matches and the position is a floor. Anywhere
	 * else the condition yields nothing, so the sequence falls through to the next rule.
	 */
	private static SurfaceRules.RuleSource floorRule(ResourceKey<Biome> biome, Block block) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biome), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.defaultBlockState())));
	}

	/**
	 * Implemented on the noise settings class at runtime so the server-start handler can reach it
	 * through a cast.
	 */
	public interface PbpModNoiseGeneratorSettings {
		void setpbpDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
