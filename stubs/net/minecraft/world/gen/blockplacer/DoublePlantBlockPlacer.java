// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Places a two-block-tall plant: its lower half at the place and its upper half above. */
public class DoublePlantBlockPlacer extends BlockPlacer {
	@Override
	public void place(IWorld world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 2);
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 2);
	}
}
