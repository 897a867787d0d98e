// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A fence: each side joins the neighbour there when func_220111_a says so. */
public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins state on side face; attach tells whether that block's facing side is solid. */
	public boolean func_220111_a(BlockState state, boolean attach, Direction face) {
		// The game checks the fences tag here, not the class.
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && attach || fence || gate;
	}

	/** Whether the fence joins the neighbour state at neighbourPos, whose side back faces the fence. */
	private boolean joins(IBlockReader world, BlockState neighbour, BlockPos neighbourPos, Direction back) {
		return func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, back), back);
	}

	private static BooleanProperty property(Direction side) {
		return side == Direction.NORTH ? field_196409_a : side == Direction.EAST ? field_196411_b : side == Direction.SOUTH ? field_196413_c : field_196414_y;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = this.func_176223_P().func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			state = state.func_206870_a(property(side), joins(world, world.func_180495_p(pos.func_177972_a(side)), pos.func_177972_a(side), side.func_176734_d()));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Unlike the game, this schedules no water tick when the fence is waterlogged.
		if (facing.func_176740_k() == Direction.Axis.Y)
			return state;
		return state.func_206870_a(property(facing), joins(worldIn, facingState, facingPos, facing.func_176734_d()));
	}
}
