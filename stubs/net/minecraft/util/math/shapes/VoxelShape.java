// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape made of one box. */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public AxisAlignedBB getBoundingBox() {
		return box;
	}
}
