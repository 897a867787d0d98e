// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/** One state of a block; most questions are passed on to the block. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
		super(block, properties);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public boolean isAir() {
		return owner.field_149764_J == Material.AIR;
	}

	public float getBlockHardness(IBlockReader worldIn, BlockPos pos) {
		return owner.hardness();
	}

	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
		return owner.isValidPosition(this, worldIn, pos);
	}

	/** A side is solid when the block fills its whole space. */
	public boolean func_224755_d(IBlockReader worldIn, BlockPos pos, Direction side) {
		// Gives the block's one solid flag for every side; the game checks the block's shape on
		// that side.
		return owner.solid;
	}

	public IFluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public BlockState updatePostPlacement(Direction face, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return owner.func_196271_a(this, face, facingState, worldIn, currentPos, facingPos);
	}

	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return owner.canSustainPlant(this, world, pos, facing, plantable);
	}
}
