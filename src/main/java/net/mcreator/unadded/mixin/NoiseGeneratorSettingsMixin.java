/*
 * Lets mod code attach a dimension type to a noise generator settings object and rewrites that
 * object's surface rule for it. The setter from the implemented interface stores the holder; the
 * wrapped surfaceRule accessor then sends the vanilla result through
 * UnaddedModBiomes.adaptSurfaceRule. The setter must run before the rule is read, or the unchanged
 * rule is returned.
 */
package net.mcreator.unadded.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.unadded.init.UnaddedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UnaddedModBiomes.UnaddedModNoiseGeneratorSettings {
    /**
     * Marked unique so the added field cannot clash with fields from other mixins; null until the
     * setter runs.
     */
    @Unique
    private Holder<DimensionType> unadded_dimensionTypeReference;

    /**
     * Wraps the whole method, so every caller of surfaceRule sees the adapted result.
     */
    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
    	SurfaceRules.RuleSource retval = original.call();
        // Without a stored dimension type the vanilla rule passes through untouched.
        if (unadded_dimensionTypeReference != null)
            retval = UnaddedModBiomes.adaptSurfaceRule(retval, unadded_dimensionTypeReference);
        return retval;
    }
    
    /**
     * Reached by casting a NoiseGeneratorSettings to the interface; a later call replaces the
     * earlier holder.
     */
    @Override
    public void setunaddedDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.unadded_dimensionTypeReference = dimensionType;
    }
}
