// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

/** A first layer: makes values from nothing but its random. */
public interface IAreaTransformer0 {
	int apply(INoiseRandom context, int x, int z);

	default <R extends IArea> IAreaFactory<R> func_202823_a(IExtendedNoiseRandom<R> context) {
		return () -> context.makeArea((x, z) -> {
			context.setPosition(x, z);
			return apply(context, x, z);
		});
	}
}
