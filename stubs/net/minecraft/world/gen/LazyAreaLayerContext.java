// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

/** The random of one layer: seeded from the world seed and the layer's salt, then per cell. */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final int maxCacheSize;
	private final long layerSeed;
	private final Random random = new Random();

	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		this.maxCacheSize = maxCacheSize;
		// The game mixes seed, salt and place its own way, so layouts here differ.
		this.layerSeed = seed * 31L + salt;
	}

	@Override
	public void setPosition(long x, long z) {
		random.setSeed(hash(layerSeed, x, z));
	}

	/** Mixes a seed and a position into a well-spread value. */
	static long hash(long seed, long x, long z) {
		long h = seed ^ x * 0x9E3779B97F4A7C15L ^ z * 0xC2B2AE3D27D4EB4FL;
		h = (h ^ h >>> 30) * 0xBF58476D1CE4E5B9L;
		return (h ^ h >>> 27) * 0x94D049BB133111EBL;
	}

	@Override
	public int func_202696_a(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public LazyArea makeArea(IntBinaryOperator values) {
		return new LazyArea(values, maxCacheSize);
	}
}
