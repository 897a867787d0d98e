// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

/**
 * Data kept at one block position of a world, for as long as the block there keeps it. Each kind
 * is built with its registered type; the stand-in keeps only the data.
 */
public abstract class TileEntity {
	private final CompoundNBT customTileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> tileEntityTypeIn) {
	}

	public CompoundNBT getTileData() {
		return customTileData;
	}
}
