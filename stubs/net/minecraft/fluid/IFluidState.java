// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	Fluid func_206886_c();

	BlockState getBlockState();
}
