// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A patch of blocks: what to place, how, how many tries, and whether it may replace replaceable blocks. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final boolean canReplace;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.canReplace = builder.canReplace;
	}

	/** Reads a config from its saved form; the stand-in saves no configs. */
	public static BlockClusterFeatureConfig func_227300_a_(Object saved) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		/**
		 * The game's builder starts at 64 tries; here it starts at 0, so unset tries place
		 * nothing.
		 */
		private int tries;
		private boolean canReplace;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** The patch may also go where a replaceable block (water, air…) is, not only into air. */
		public Builder func_227317_b_() {
			this.canReplace = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
