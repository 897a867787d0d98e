// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;

/** A layer that turns each parent value at the same place into a new value. */
public interface IC0Transformer extends IAreaTransformer1 {
	int func_202726_a(INoiseRandom context, int value);

	@Override
	default int apply(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		return func_202726_a(context, parent.getValue(x, z));
	}
}
