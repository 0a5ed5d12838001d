package net.mcreator.magiccrystal.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MagiccrystalModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biome of its own, so no rule goes ahead of the given one.
		return currentRuleSource;
	}

	public interface MagiccrystalModNoiseGeneratorSettings {
		void setmagiccrystalDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
