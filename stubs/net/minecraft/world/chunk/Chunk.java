// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.chunk;

/** A 16 by 16 column of a world; the stand-in world keeps its blocks in one map, so a chunk holds nothing. */
public class Chunk {
}
