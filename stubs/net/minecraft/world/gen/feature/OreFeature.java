// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * An ore vein: a walk of config.size steps from pos, each step one block in a random direction
 * (diagonals too); every block on the way that the config's filler accepts becomes the ore.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// The game fills a blob along a line; this walks single blocks.
		for (int i = 0; i < config.size; i++) {
			if (config.target.test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
			at = at.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
