/*
 * Mixes into noise generator settings so that a dimension type can be attached to each settings
 * object. When the settings' surface rule is later read, it can then be rewritten for that
 * dimension. Outside code casts the settings to the mod's interface and calls the setter. Only
 * after that does the wrapper change the result.
 */
package net.mcreator.pbp.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.pbp.init.PbpModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PbpModBiomes.PbpModNoiseGeneratorSettings {

	/**
	 * Marked unique so it cannot clash with other mixins' fields. It stays null until the setter
	 * runs, and while null the vanilla rule is returned unchanged.
	 */
	@Unique
	private Holder<DimensionType> pbp_dimensionTypeReference;

	// Adapts the vanilla surface rule for the dimension once its type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped vanilla method first. The adaptation is then redone on every call, with
		// no caching of the result.
		SurfaceRules.RuleSource retval = original.call();
		if (pbp_dimensionTypeReference != null) {
			retval = PbpModBiomes.adaptSurfaceRule(retval, pbp_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setpbpDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.pbp_dimensionTypeReference = dimensionType;
	}
}
