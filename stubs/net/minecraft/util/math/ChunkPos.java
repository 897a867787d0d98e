// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util.math;

public class ChunkPos {
	public final int x, z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}
}
