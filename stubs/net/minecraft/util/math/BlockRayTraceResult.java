// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Where a look or click hit a block; the mod's blocks take it but read nothing from it. */
public class BlockRayTraceResult {
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
	}
}
