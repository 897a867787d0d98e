// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * A cane that stands on itself or on ground that holds it up; when its support goes, it ticks
 * soon after so its tick can deal with that.
 */
public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.create("age", 0, 15);

	protected SugarCaneBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public boolean isValidPosition(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState ground = worldIn.func_180495_p(below);
		return ground.func_177230_c() == this || ground.canSustainPlant(worldIn, below, Direction.UP, this);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (!state.func_196955_c(worldIn, currentPos))
			worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
		return state;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Plains here; Forge gives sugar cane the Beach type.
		return PlantType.Plains;
	}
}
