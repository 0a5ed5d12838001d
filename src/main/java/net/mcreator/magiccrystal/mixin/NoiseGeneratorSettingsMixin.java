/*
 * Wraps the world-generation settings' surface-rule lookup so a dimension-specific rule from the
 * biome helper can replace the vanilla one. Other code supplies the dimension type through the
 * setter, and until it does, the original rule is returned unchanged.
 */
package net.mcreator.magiccrystal.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.magiccrystal.init.MagiccrystalModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MagiccrystalModBiomes.MagiccrystalModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> magiccrystal_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first and then passed on to be adapted, so each call
		// re-runs the adaptation rather than caching it.
		SurfaceRules.RuleSource retval = original.call();
		if (magiccrystal_dimensionTypeReference != null) {
			retval = MagiccrystalModBiomes.adaptSurfaceRule(retval, magiccrystal_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmagiccrystalDimensionTypeReference(Holder<DimensionType> dimensionType) {
		magiccrystal_dimensionTypeReference = dimensionType;
	}
}
