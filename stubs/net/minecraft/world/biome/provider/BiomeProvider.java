// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Says which biome is at a place; a subclass answers func_225526_b_. */
public abstract class BiomeProvider {
	/** The biomes it may give; the stand-in does not keep them. */
	protected BiomeProvider(Set<Biome> biomes) {
	}

	public abstract Biome func_225526_b_(int x, int y, int z);
}
