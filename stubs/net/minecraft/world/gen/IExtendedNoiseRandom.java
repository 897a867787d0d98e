// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.IArea;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	/** Seeds the random for the cell at x, z. */
	void setPosition(long x, long z);

	/** An area whose value at x, z the given function computes. */
	R makeArea(IntBinaryOperator values);
}
