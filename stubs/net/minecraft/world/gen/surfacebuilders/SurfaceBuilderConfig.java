// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The blocks a surface builder lays: the top block, the blocks under it, and the top under water. */
public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}

	public BlockState getTop() {
		return top;
	}

	public BlockState getUnder() {
		return under;
	}

	public BlockState getUnderwater() {
		return underwater;
	}
}
