// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import java.util.function.Supplier;

/** Stairs, made after the look of another block's state. */
public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
		this.modelState = state;
	}
}
