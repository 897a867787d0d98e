// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** A gate facing one horizontal way; fences on its two sides join it. */
public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * This keeps only facing; the game adds open, powered and in_wall.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** Whether a neighbour on side direction of the gate lines up with it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).func_176740_k() != direction.func_176740_k();
	}
}
