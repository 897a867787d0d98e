// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Where a look or click hit a block: the point, the face and the block's position. */
public class BlockRayTraceResult {
	private final Vec3d hitVec;
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}
}
