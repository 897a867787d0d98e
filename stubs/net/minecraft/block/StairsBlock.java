// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import java.util.function.Supplier;

/** Stairs; the state whose look they take is not kept, as nothing here draws blocks. */
public class StairsBlock extends Block {
	/**
	 * This lacks the game's stair properties.
	 */
	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
	}
}
