// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Data kept at one block position of a world, for as long as the block there keeps it. */
public class TileEntity {
	private final CompoundNBT customTileData = new CompoundNBT();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public CompoundNBT getTileData() {
		return customTileData;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

}
