// Stand-in for the host (Minecraft 1.21.4): surface rules, evaluated for a biome at a floor or
// non-floor position. A rule gives a block state, or null where it does not apply.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * Here this reads only the context's floor flag, while the game tests the stone depth from the
	 * floor surface.
	 */
	public static final ConditionSource ON_FLOOR = context -> () -> context.onFloor;

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> () -> keys.contains(context.biome);
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) {
		return context -> (x, y, z) -> condition.apply(context).test() ? then.apply(context).tryApply(x, y, z) : null;
	}

	public static RuleSource state(BlockState state) {
		return context -> (x, y, z) -> state;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> (x, y, z) -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context).tryApply(x, y, z);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public interface RuleSource extends Function<Context, SurfaceRule> {
	}

	public interface ConditionSource extends Function<Context, Condition> {
	}

	public interface SurfaceRule {
		BlockState tryApply(int x, int y, int z);
	}

	public interface Condition {
		boolean test();
	}

	public static final class Context {
		private final ResourceKey<Biome> biome;
		private final boolean onFloor;

		public Context(ResourceKey<Biome> biome, boolean onFloor) {
			this.biome = biome;
			this.onFloor = onFloor;
		}
	}
}
