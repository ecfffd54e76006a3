/*
 * Mixes into NoiseGeneratorSettings to give each instance an optional dimension type reference and
 * to wrap its surfaceRule result. Until setholy_slap_of_existenceDimensionTypeReference stores a
 * non-null holder, the original rule passes through unchanged; after that, every call runs the
 * original first and then adaptSurfaceRule with that holder.
 */
package net.mcreator.holyslapofexistence.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HolySlapOfExistenceModBiomes.HolySlapOfExistenceModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> holy_slap_of_existence_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (holy_slap_of_existence_dimensionTypeReference != null)
			retval = HolySlapOfExistenceModBiomes.adaptSurfaceRule(retval, holy_slap_of_existence_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setholy_slap_of_existenceDimensionTypeReference(Holder<DimensionType> dimensionType) {
		holy_slap_of_existence_dimensionTypeReference = dimensionType;
	}
}
