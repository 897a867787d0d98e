// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

/** Something that writes itself to NBT and reads itself back; the host saves it with its owner. */
public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
