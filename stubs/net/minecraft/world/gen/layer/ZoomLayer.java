// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

/** Doubles the resolution: each cell takes the value of the parent cell it lies in. */
public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	@Override
	public int apply(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		// The game picks among neighbouring parent cells; this copies one.
		return parent.getValue(x >> 1, z >> 1);
	}
}
