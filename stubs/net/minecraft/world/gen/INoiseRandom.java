// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen;

/** A random source for layers, seeded per position. */
public interface INoiseRandom {
	/** A number from 0 to bound - 1. */
	int func_202696_a(int bound);
}
