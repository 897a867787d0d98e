// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

/** A wooden button. */
public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
