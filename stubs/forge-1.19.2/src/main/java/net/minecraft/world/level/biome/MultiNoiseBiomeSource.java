// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<ResourceLocation> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<ResourceLocation> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	@Override
	public Set<Holder<Biome>> m_207840_() {
		return f_48435_.m_186850_().stream().map(Pair::second).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	@Override
	public String toString() {
		return f_48435_.m_186850_().stream().map(p -> "\n    " + p.second() + " at " + p.first()).collect(Collectors.joining("", "multi noise, preset " + f_48438_.map(ResourceLocation::toString).orElse("none"), ""));
	}
}
