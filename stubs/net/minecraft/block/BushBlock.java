// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** A plant that stands on the block below it, and goes when that ground no longer holds it up. */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isValidPosition(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos ground = pos.func_177977_b();
		return worldIn.func_180495_p(ground).canSustainPlant(worldIn, ground, Direction.UP, this);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return state.func_196955_c(worldIn, currentPos) ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
