// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape(box);
	}
}
