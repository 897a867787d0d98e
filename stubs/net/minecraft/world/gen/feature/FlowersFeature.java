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
 * A patch of flowers around pos from a patch config, as RandomPatchFeature places one, of the flower
 * that func_225562_b_ picks.
 */
public abstract class FlowersFeature extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends IFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) config;
		return RandomPatchFeature.placePatch(world, random, pos, patch, func_225562_b_(random, pos, patch));
	}
}
