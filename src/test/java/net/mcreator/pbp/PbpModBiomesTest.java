/*
 * Tests the nether surface-rule adaptation in two ways. One drives NoiseGeneratorSettingsMixin
 * directly; the other posts the server-start event over a small level-stem registry. WovenSettings
 * gives a settings object with the mixin's members attached, so the event handler's cast succeeds
 * and surfaceRule routes through the mixin. Surfaces are sampled by applying a rule to a context
 * that carries only a biome and a floor flag.
 */
package net.mcreator.pbp;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.pbp.init.PbpModBiomes;
import net.mcreator.pbp.init.PbpModBlocks;
import net.mcreator.pbp.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class PbpModBiomesTest {
	/**
	 * A single block-state rule, so any fall-through yields gilded blackstone and assertSame can
	 * check instance identity.
	 */
	private static final SurfaceRules.RuleSource VANILLA = SurfaceRules.state(Blocks.GILDED_BLACKSTONE.defaultBlockState());
	/**
	 * A nether biome the mod adds no floor to, used to show other biomes still reach the vanilla
	 * rule.
	 */
	private static final ResourceKey<Biome> CRIMSON_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("crimson_forest"));

	// NoiseGeneratorSettings as the host's loader weaves it: the mixin's members run on the settings
	private static class WovenSettings extends NoiseGeneratorSettings implements PbpModBiomes.PbpModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings() {
			super(VANILLA);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda plays the part of the original method and returns VANILLA, which was
			// given to the constructor.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setpbpDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setpbpDimensionTypeReference(dimensionType);
		}
	}

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	private static Holder<DimensionType> type(ResourceKey<DimensionType> key) {
		// Only the key matters to the handler's is(NETHER) check, so a fresh DimensionType with no
		// tags is enough.
		return new Holder.Reference<>(key, new DimensionType(), Set.of());
	}

	private static BlockState surface(SurfaceRules.RuleSource rule, ResourceKey<Biome> biome, boolean onFloor) {
		// The position is arbitrary because the rules under test check only the biome and the
		// floor flag.
		return rule.apply(new SurfaceRules.Context(biome, onFloor)).tryApply(0, 40, 0);
	}

	@Test
	void theVanillaRuleStandsUntilTheNetherTypeIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// assertSame proves the rule is passed through untouched, not wrapped, before any type is
		// set and for the overworld.
		assertSame(VANILLA, settings.surfaceRule(args -> VANILLA));
		settings.setpbpDimensionTypeReference(type(BuiltinDimensionTypes.OVERWORLD));
		assertSame(VANILLA, settings.surfaceRule(args -> VANILLA));
		settings.setpbpDimensionTypeReference(type(BuiltinDimensionTypes.NETHER));
		SurfaceRules.RuleSource nether = settings.surfaceRule(args -> VANILLA);
		assertSame(PbpModBlocks.OCHRE_NYLIUM.get().defaultBlockState(), surface(nether, PbpModBiomes.OCHRE_FOREST, true));
		assertSame(PbpModBlocks.NO_MANS_NYLIUM.get().defaultBlockState(), surface(nether, PbpModBiomes.NO_MANS_LAND, true));
		BlockState vanilla = Blocks.GILDED_BLACKSTONE.defaultBlockState();
		// Off the floor the floor condition fails, so the sequence reaches the vanilla rule even
		// in a mod biome.
		assertSame(vanilla, surface(nether, PbpModBiomes.OCHRE_FOREST, false));
		assertSame(vanilla, surface(nether, CRIMSON_FOREST, true));
	}

	@Test
	void serverStartHandsEachNoiseDimensionItsType() {
		WovenSettings netherSettings = new WovenSettings();
		Registry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		Registry.register(stems, ResourceLocation.withDefaultNamespace("the_nether"), new LevelStem(type(BuiltinDimensionTypes.NETHER), new NoiseBasedChunkGenerator(Holder.direct(netherSettings))));
		// A plain generator checks that the handler skips stems that are not noise-based without
		// throwing.
		Registry.register(stems, ResourceLocation.withDefaultNamespace("flat"), new LevelStem(type(BuiltinDimensionTypes.OVERWORLD), new ChunkGenerator() {
		}));
		assertSame(VANILLA, netherSettings.surfaceRule());
		// The NeoForge bus delivers the event to PbpModBiomes' subscriber, which sets the nether
		// type on netherSettings.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(stems)))));
		assertSame(PbpModBlocks.OCHRE_NYLIUM.get().defaultBlockState(), surface(netherSettings.surfaceRule(), PbpModBiomes.OCHRE_FOREST, true));
	}
}
