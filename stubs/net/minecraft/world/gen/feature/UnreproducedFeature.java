// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** One of the game's own features (trees, sea grass, …) that the stand-in does not reproduce: it places nothing. */
public class UnreproducedFeature<FC extends IFeatureConfig> extends Feature<FC> {
	public UnreproducedFeature() {
		super(null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
