// Stand-in for Forge 36.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(Set.of(added));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}

	/**
	 * Only MODIFIED exists here, while Forge's Type is a class with many types and getType for new
	 * ones.
	 */
	public enum Type {
		MODIFIED
	}
}
