/*
 * Checks three mod biomes taken from the Forge biome registry. Each one's surface builder runs
 * over a single stone column, and the test reads back the blocks it laid. It then counts the
 * biome's VEGETAL_DECORATION features and checks its BiomeDictionary MODIFIED type. TestMod.start
 * runs once, before any registry lookup.
 */
package net.mcreator.thendifer.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestMod;
import net.mcreator.thendifer.block.DenseMossBlock;
import net.mcreator.thendifer.block.StoneBlock;
import net.mcreator.thendifer.block.SwamiteDirtBlock;
import net.mcreator.thendifer.block.SwamiteGrassBlock;
import net.mcreator.thendifer.block.TwistedSoilBlock;
import net.mcreator.thendifer.block.WindrootDirtBlock;
import net.mcreator.thendifer.block.WindrootGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void start() {
		TestMod.start();
	}

	@Test
	void biomesLayTheirSurfaceBlocksAndCarryTheirFeatures() {
		// Windroot's own four plant features plus the three windroot plants of block/.
		assertBiome("windroot", WindrootGrassBlock.block, WindrootDirtBlock.block, 7);
		// Petrified forest must give DenseMoss on top, TwistedSoil beneath, and four vegetal
		// features.
		assertBiome("petrified_forest", DenseMossBlock.block, TwistedSoilBlock.block, 4);
		// The marshes must carry no vegetal features at all.
		assertBiome("marshes", SwamiteGrassBlock.block, SwamiteDirtBlock.block, 0);
	}

	/** Lays the biome's surface on a stone column topping out at 70, above sea level 63. */
	private static void assertBiome(String name, Block top, Block under, int plantFeatures) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thendifer", name));
		// This is a fresh world of type field_223227_a_, with the column at x 0, z 0.
		World world = new World(DimensionType.field_223227_a_, false);
		BlockState stone = StoneBlock.block.func_176223_P();
		// Fills y 0 through 70, 71 blocks, so the surface builder has stone to replace from the
		// top down.
		for (int y = 0; y <= 70; y++)
			world.func_180501_a(new BlockPos(0, y, 0), stone, 18);
		// The top is 70 and sea level is 63, so the column's top sits above sea level.
		biome.getSurfaceBuilder().buildSurface(world, 0, 0, 70, stone, 63, biome.getSurfaceBuilderConfig());
		// The top block must be at 70, the under block at 67 to 69, and stone untouched at 66; an
		// under layer one block deeper or shallower fails these checks.
		assertSame(top, world.func_180495_p(new BlockPos(0, 70, 0)).func_177230_c());
		for (int y = 67; y < 70; y++)
			assertSame(under, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		assertSame(StoneBlock.block, world.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c());
		assertEquals(plantFeatures, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.MODIFIED));
	}
}
