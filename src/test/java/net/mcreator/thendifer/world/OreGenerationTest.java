/*
 * Checks the Thendifer iron ore feature, and holds helpers that other world tests import.
 * oreFeature finds a biome's ore feature by its ore block, filledChunk fills chunk 0, 0 of a new
 * world with one state, and count tallies one block among the world's loaded blocks. The same
 * feature placed with the same seed must change stone in the Thendifer type and nothing in
 * field_223227_a_.
 */
package net.mcreator.thendifer.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestMod;
import net.mcreator.thendifer.block.StoneBlock;
import net.mcreator.thendifer.block.ThendiferIronOreBlock;
import net.mcreator.thendifer.world.dimension.ThendifersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void start() {
		TestMod.start();
	}

	@Test
	void oreReplacesStoneInTheThendiferDimensionAndNothingElsewhere() {
		// The iron ore feature is picked from the marshes biome's underground ore list.
		ConfiguredFeature<?, ?> ore = oreFeature("marshes", ThendiferIronOreBlock.block);
		// Stone from y 0 to 40 inclusive makes 41 layers of 256, which is 10,496 blocks.
		World thendifer = filledChunk(ThendifersDimension.type, StoneBlock.block.func_176223_P(), 40);
		// Seed 7 is used in both worlds, so only the dimension differs.
		assertTrue(ore.place(thendifer, null, new Random(7), new BlockPos(0, 0, 0)));
		long ores = count(thendifer, ThendiferIronOreBlock.block);
		assertTrue(ores > 0);
		// Ore only took the place of stone: the chunk still holds 16 x 16 x 41 blocks, stone or ore.
		assertEquals(16 * 16 * 41, count(thendifer, StoneBlock.block) + ores);
		// The loaded-block count must equal that total too, so the feature added no block outside
		// the filled chunk.
		assertEquals(16 * 16 * 41, thendifer.getLoadedBlocks().size());

		World overworld = filledChunk(DimensionType.field_223227_a_, StoneBlock.block.func_176223_P(), 40);
		assertFalse(ore.place(overworld, null, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, ThendiferIronOreBlock.block));
	}

	/** The ore feature of the given ore block added to a biome, with its placement. */
	static ConfiguredFeature<?, ?> oreFeature(String biome, Block ore) {
		// Unwraps each DecoratedFeatureConfig to reach the inner OreFeatureConfig; a feature with
		// another config type throws ClassCastException.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("thendifer", biome))
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?, ?> placed = ((DecoratedFeatureConfig) feature.config).feature;
			if (((OreFeatureConfig) placed.config).state.func_177230_c() == ore)
				return feature;
		}
		// With no match, the calling test fails with the ore's registry name and the biome in the
		// message.
		throw new AssertionError("No ore feature for " + ore.getRegistryName() + " in " + biome);
	}

	/** A world of the given type whose chunk 0, 0 holds the state from y 0 to top. */
	static World filledChunk(DimensionType type, BlockState state, int top) {
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= top; y++)
					world.func_180501_a(new BlockPos(x, y, z), state, 18);
		return world;
	}

	static long count(World world, Block block) {
		// Compares blocks by identity, so every state of the block is counted.
		return world.getLoadedBlocks().values().stream().filter(state -> state.func_177230_c() == block).count();
	}
}
