// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.area;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntBinaryOperator;

/** Computes values when asked and keeps the last few in a cache. */
public class LazyArea implements IArea {
	private final IntBinaryOperator values;
	private final Map<Long, Integer> cache;

	public LazyArea(IntBinaryOperator values, int maxCacheSize) {
		this.values = values;
		this.cache = new LinkedHashMap<Long, Integer>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Integer> eldest) {
				return size() > maxCacheSize;
			}
		};
	}

	@Override
	public int getValue(int x, int z) {
		long key = ((long) x << 32) | (z & 0xffffffffL);
		Integer value = cache.get(key);
		if (value == null) {
			value = values.applyAsInt(x, z);
			cache.put(key, value);
		}
		return value;
	}
}
