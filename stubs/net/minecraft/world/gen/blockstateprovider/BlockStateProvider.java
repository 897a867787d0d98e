// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Says which block state a feature places at a place. */
public abstract class BlockStateProvider {
	public abstract BlockState getBlockState(Random random, BlockPos pos);
}
