// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Tags biomes with types. */
public class BiomeDictionary {
	public enum Type {
		MODIFIED
	}
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		Objects.requireNonNull(biome, "No biome given");
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}
}
