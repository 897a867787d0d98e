// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorldReader;

/** A fluid: how often it ticks and the block it is when it stands alone. */
public class Fluid {
	private final int tickRate;
	private final IFluidState defaultState;

	Fluid(int tickRate, Supplier<BlockState> block) {
		this.tickRate = tickRate;
		this.defaultState = new FluidState(this, block);
	}

	public IFluidState getDefaultState() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
