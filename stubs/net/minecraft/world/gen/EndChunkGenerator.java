// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Rolling terrain between heights 48 and 79 with sea level 63. The shape comes from a noise whose
 * seed is drawn from field_222558_e when the first column is asked for.
 */
public class EndChunkGenerator extends ChunkGenerator<EndGenerationSettings> {
	private static final int CELL = 16;
	protected final SharedSeedRandom field_222558_e;
	private Long noiseSeed;

	public EndChunkGenerator(IWorld world, BiomeProvider biomeProvider, EndGenerationSettings settings) {
		super(world, biomeProvider, settings);
		this.field_222558_e = new SharedSeedRandom(world.func_72905_C());
	}

	@Override
	public int getSeaLevel() {
		return 63;
	}

	@Override
	protected int getTerrainHeight(int x, int z) {
		if (noiseSeed == null)
			noiseSeed = field_222558_e.nextLong();
		int cx = Math.floorDiv(x, CELL), cz = Math.floorDiv(z, CELL);
		double fx = (x - cx * CELL) / (double) CELL, fz = (z - cz * CELL) / (double) CELL;
		double top = corner(cx, cz) * (1 - fx) + corner(cx + 1, cz) * fx;
		double bottom = corner(cx, cz + 1) * (1 - fx) + corner(cx + 1, cz + 1) * fx;
		return 48 + (int) ((top * (1 - fz) + bottom * fz) * 32);
	}

	/** A value from 0 to 1 for a noise lattice corner. */
	private double corner(int cx, int cz) {
		long h = LazyAreaLayerContext.hash(noiseSeed, cx, cz);
		return ((h ^ h >>> 31) >>> 11) / (double) (1L << 53);
	}
}
