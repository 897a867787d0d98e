package net.mcreator.thendifer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestMod;
import net.mcreator.thendifer.world.dimension.SwamitionDimension;
import net.mcreator.thendifer.world.dimension.ThendifersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/** A chunk of the given dimension: the mod's stone up to y 20, swamite rock above it up to y 47. */
	private static World chunk(DimensionType type) {
		TestMod.start();
		World world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 48; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y <= 20 ? StoneBlock.block : SwamiteRockBlock.block).func_176223_P(), 16);
		return world;
	}

	/** Runs the stage's features of the Windroot biome on the chunk at the origin. */
	private static void decorate(World world, GenerationStage.Decoration stage) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thendifer:windroot"));
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
	}

	private static int count(World world, Block block, int minY, int maxY) {
		int found = 0;
		for (Map.Entry<BlockPos, BlockState> entry : world.getLoadedBlocks().entrySet())
			if (entry.getValue().func_177230_c() == block && entry.getKey().func_177956_o() >= minY && entry.getKey().func_177956_o() <= maxY)
				found++;
		return found;
	}

	@Test
	void oresReplaceTheirStoneInTheThendiferDimensionOnly() {
		World thendifer = chunk(ThendifersDimension.type);
		decorate(thendifer, GenerationStage.Decoration.UNDERGROUND_ORES);
		assertTrue(count(thendifer, ThendiferIronOreBlock.block, 0, 20) > 0);
		assertEquals(0, count(thendifer, ThendiferIronOreBlock.block, 21, 255));
		World overworld = chunk(DimensionType.OVERWORLD);
		decorate(overworld, GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(0, count(overworld, ThendiferIronOreBlock.block, 0, 255));
		assertEquals(16 * 16 * 21, count(overworld, StoneBlock.block, 0, 255));
	}

	@Test
	void eachDimensionsOresGoOnlyIntoItsOwnRock() {
		World thendifer = chunk(ThendifersDimension.type);
		decorate(thendifer, GenerationStage.Decoration.UNDERGROUND_ORES);
		assertTrue(count(thendifer, ThendiferCoalOreBlock.block, 0, 20) > 0);
		assertEquals(0, count(thendifer, UorstoneBlock.block, 0, 255));
		World swamition = chunk(SwamitionDimension.type);
		decorate(swamition, GenerationStage.Decoration.UNDERGROUND_ORES);
		assertTrue(count(swamition, UorstoneBlock.block, 21, 47) > 0);
		assertEquals(0, count(swamition, UorstoneBlock.block, 0, 20));
		assertEquals(0, count(swamition, ThendiferCoalOreBlock.block, 0, 255));
	}

	@Test
	void plantPatchesGrowOnTheirBiomesGroundInTheThendiferDimensionOnly() {
		TestMod.start();
		World thendifer = new ServerWorld(ThendifersDimension.type);
		World overworld = new ServerWorld(DimensionType.OVERWORLD);
		for (World world : new World[]{thendifer, overworld})
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, 64, z), WindrootGrassBlock.block.func_176223_P(), 16);
		decorate(thendifer, GenerationStage.Decoration.VEGETAL_DECORATION);
		decorate(overworld, GenerationStage.Decoration.VEGETAL_DECORATION);
		assertTrue(count(thendifer, WindrootGrasssBlock.block, 65, 65) > 0);
		assertTrue(count(thendifer, BlackrotStemBlock.block, 65, 70) > 0);
		assertEquals(0, count(thendifer, WindrootGrasssBlock.block, 66, 255));
		assertEquals(16 * 16, overworld.getLoadedBlocks().size());
	}
}
