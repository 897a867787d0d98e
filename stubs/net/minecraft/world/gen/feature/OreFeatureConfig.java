// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** An ore vein: which blocks it may replace, the ore state, and how many steps the vein walks. */
public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config from its saved form; the stand-in saves no configs. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}

	/** A named kind of block an ore may replace. */
	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		@Override
		public String toString() {
			return name;
		}

		public boolean test(BlockState state) {
			return predicate.test(state);
		}
	}
}
