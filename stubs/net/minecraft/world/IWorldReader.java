// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;

/** A readable world: blocks, light, its dimension and who is in the way. */
public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	/** Light at pos: sky light lessened by amount, or the light of nearby blocks if brighter. */
	int func_226659_b_(BlockPos pos, int amount);

	Dimension func_201675_m();

	/** Whether no entity but entity is inside the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
