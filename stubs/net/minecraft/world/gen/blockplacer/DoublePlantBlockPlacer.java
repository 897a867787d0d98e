// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Places a two-block-tall plant: its lower half at the place and its upper half above. */
public class DoublePlantBlockPlacer extends BlockPlacer {
	@Override
	public void place(IWorld world, BlockPos pos, BlockState state, Random random) {
		((DoublePlantBlock) state.func_177230_c()).placeAt(world, pos, 2);
	}
}
