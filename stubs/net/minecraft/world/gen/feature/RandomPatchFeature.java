// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * A patch from a patch config: config.tries places near pos are tried; where there is air (or a
 * replaceable block, if the config allows) and the block may stand, the config's placer puts it.
 */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return placePatch(world, random, pos, config, config.stateProvider.getBlockState(random, pos));
	}

	/** Tries config.tries places near pos and lets the config's placer put the state where it may stand. */
	static boolean placePatch(IWorld world, Random random, BlockPos pos, BlockClusterFeatureConfig config, BlockState state) {
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// Spreads are fixed at 8, 4, 8 here; the game reads them from the config.
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			boolean free = world.func_175623_d(at) || config.canReplace && world.func_180495_p(at).func_185904_a().isReplaceable();
			if (free && state.func_196955_c(world, at)) {
				config.blockPlacer.place(world, at, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
