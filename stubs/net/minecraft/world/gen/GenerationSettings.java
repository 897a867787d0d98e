// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

/** What a chunk generator fills its terrain with. */
public abstract class GenerationSettings {
	/** The block the terrain is made of. */
	public abstract BlockState func_205532_l();

	/** The fluid that fills the terrain's low places up to sea level. */
	public abstract BlockState func_205533_m();
}
