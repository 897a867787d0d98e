// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower; the effect it gives to suspicious stew is not kept, as nothing here makes stew. */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
