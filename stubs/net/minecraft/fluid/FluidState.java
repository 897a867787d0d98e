// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;

public class FluidState implements IFluidState {
	private final Fluid fluid;
	private final Supplier<BlockState> block;

	FluidState(Fluid fluid, Supplier<BlockState> block) {
		this.fluid = fluid;
		this.block = block;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}

	@Override
	public BlockState getBlockState() {
		return block.get();
	}
}
