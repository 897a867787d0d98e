// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

/** The first layer: land (1) in one cell of ten, chosen by the random, else sea (0). */
public enum IslandLayer implements IAreaTransformer0 {
	INSTANCE;

	@Override
	public int apply(INoiseRandom context, int x, int z) {
		// The game also makes the cell at 0, 0 always land.
		return context.func_202696_a(10) == 0 ? 1 : 0;
	}
}
