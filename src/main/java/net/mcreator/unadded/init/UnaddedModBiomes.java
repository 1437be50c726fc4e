/*
 * Wraps the overworld's surface rule in a sequence and returns other dimensions' rules unchanged;
 * the nested interface lets noise settings be given the dimension type this check needs.
 */
package net.mcreator.unadded.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class UnaddedModBiomes {
	// The mod's overworld biome rules, none yet, go before the dimension's own rule.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// A one-rule sequence, so the terrain is unchanged but the returned object differs.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(currentRuleSource);
		return currentRuleSource;
	}

	public interface UnaddedModNoiseGeneratorSettings {
		void setunaddedDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
