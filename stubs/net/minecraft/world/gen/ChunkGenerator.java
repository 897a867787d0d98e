// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Makes the chunks of one world: terrain of the settings' block up to a height per column, the
 * settings' fluid up to sea level, each column's biome surface, then the biome's features stage by stage.
 */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld world;
	protected final BiomeProvider biomeProvider;
	protected final C settings;

	protected ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	/** The y of the highest terrain block of the column. */
	protected abstract int getTerrainHeight(int x, int z);

	public abstract int getSeaLevel();

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	public void generate(int chunkX, int chunkZ) {
		BlockState block = settings.func_205532_l();
		BlockState fluid = settings.func_205533_m();
		int x0 = chunkX << 4, z0 = chunkZ << 4;
		for (int x = x0; x < x0 + 16; x++) {
			for (int z = z0; z < z0 + 16; z++) {
				int height = getTerrainHeight(x, z);
				for (int y = 0; y <= Math.max(height, getSeaLevel()); y++)
					world.func_180501_a(new BlockPos(x, y, z), y <= height ? block : fluid, 18);
				Biome biome = biomeProvider.func_225526_b_(x, 0, z);
				biome.getSurfaceBuilder().buildSurface(world, x, z, height, block, getSeaLevel(), biome.getSurfaceBuilderConfig());
			}
		}
		Biome biome = biomeProvider.func_225526_b_(x0 + 8, 0, z0 + 8);
		// Minecraft seeds decoration per feature from its own seed scheme, so placements here
		// never match its own.
		Random random = new Random(world.func_72905_C() * 31L + chunkX * 961L + chunkZ);
		BlockPos origin = new BlockPos(x0, 0, z0);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
				feature.place(world, this, random, origin);
	}
}
