// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Puts a block a feature chose into the world. */
public abstract class BlockPlacer {
	public abstract void place(IWorld world, BlockPos pos, BlockState state, Random random);
}
