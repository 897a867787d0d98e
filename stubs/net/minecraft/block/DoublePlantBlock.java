// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/** A two blocks tall plant: a lower half on the ground and an upper half on the lower. */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HALF);
	}

	@Override
	public boolean isValidPosition(BlockState state, IWorldReader worldIn, BlockPos pos) {
		if (state.func_177229_b(HALF) == DoubleBlockHalf.UPPER) {
			BlockState below = worldIn.func_180495_p(pos.func_177977_b());
			return below.func_177230_c() == this && below.func_177229_b(HALF) == DoubleBlockHalf.LOWER;
		}
		return super.isValidPosition(state, worldIn, pos);
	}

	/** Only where the place above may take the upper half. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState above = context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a());
		// Unlike the game, this does not check that the lower half is below the top build height.
		return above.func_177230_c().func_196253_a(above, context) ? super.func_196258_a(context) : null;
	}

	/** A half whose other half is gone, or a lower half off its ground, goes too. */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(HALF);
		boolean towardOther = facing == (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN);
		if (towardOther && (facingState.func_177230_c() != this || facingState.func_177229_b(HALF) == half))
			return Blocks.field_150350_a.func_176223_P();
		return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
	}

	/** Places both halves, the lower one at pos. */
	public void placeAt(IWorld worldIn, BlockPos pos, int flags) {
		worldIn.func_180501_a(pos, this.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER), flags);
		worldIn.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER), flags);
	}
}
