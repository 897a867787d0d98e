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
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Object, ? extends U> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, U config) {
		return RandomPatchFeature.placePatch(world, random, pos, (BlockClusterFeatureConfig) config, func_225562_b_(random, pos, config));
	}
}
