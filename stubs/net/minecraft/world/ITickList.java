// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks planned for things at positions. */
public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T thing, int delay);
}
