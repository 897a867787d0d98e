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
 * A patch of flowers around pos from a patch config: the flower func_225562_b_ picks is tried at
 * config.tries random places near pos and placed where there is air and the flower may stand.
 */
public abstract class FlowersFeature extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends IFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) config;
		BlockState flower = func_225562_b_(random, pos, patch);
		boolean placed = false;
		for (int i = 0; i < patch.tries; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(at) && flower.func_196955_c(world, at)) {
				world.func_180501_a(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}
}
