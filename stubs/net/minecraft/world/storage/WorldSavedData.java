// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/**
 * Data that a world keeps under a name, read from and written to NBT when the world loads and
 * saves. The stand-in saves no worlds, so the name and the dirty mark are not kept.
 */
public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	/** Reads the data from NBT. */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** Writes the data to NBT and gives it back. */
	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/** Marks the data as changed, to be saved with the world. */
	public void func_76185_a() {
	}
}
