// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

/** Data kept at one block position of a world, for as long as the block there keeps it. */
public class TileEntity {
	private final CompoundNBT customTileData = new CompoundNBT();

	public CompoundNBT getTileData() {
		return customTileData;
	}
}
