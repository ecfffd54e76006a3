// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder<T> register(ResourceLocation id, T value) {
		ResourceKey<T> valueKey = ResourceKey.m_135785_(key, id);
		if (holders.containsKey(valueKey))
			throw new IllegalStateException("Duplicate key " + valueKey + " in " + key);
		Holder<T> holder = new Holder<>(valueKey, value);
		holders.put(valueKey, holder);
		return holder;
	}

	public Holder<T> m_206081_(ResourceKey<T> valueKey) {
		Holder<T> holder = holders.get(valueKey);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + valueKey);
		return holder;
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
		holders.forEach((valueKey, holder) -> entries.add(Map.entry(valueKey, holder.m_203334_())));
		return entries;
	}
}
