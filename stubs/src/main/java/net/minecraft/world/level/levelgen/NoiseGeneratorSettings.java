// Stand-in for the host (Minecraft 1.21.4): a dimension's noise settings, here only its surface
// rule. The host's loader weaves the mod's mixin into this class; the stand-in does not.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
