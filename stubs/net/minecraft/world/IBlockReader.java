// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Something blocks can be read from. */
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	TileEntity func_175625_s(BlockPos pos);

	IFluidState func_204610_c(BlockPos pos);
}
