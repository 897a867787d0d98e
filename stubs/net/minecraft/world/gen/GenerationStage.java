// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen;

public class GenerationStage {
	/** Decoration stages, run in this order. */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
