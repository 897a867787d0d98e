/*
 * Checks that mod features refuse to place outside their dimension, and that the dimension types
 * stay the same objects when registration runs again. It borrows oreFeature, filledChunk and count
 * from OreGenerationTest. Each placement test fills chunk 0, 0 with one ground block up to y 64 in
 * two dimension types. It then places the same configured feature with the same Random seed in
 * both, expecting blocks in one world and none in the other. Because the seed matches, only the
 * dimension differs between the two placements.
 */
package net.mcreator.thendifer.world;

import static net.mcreator.thendifer.world.OreGenerationTest.count;
import static net.mcreator.thendifer.world.OreGenerationTest.filledChunk;
import static net.mcreator.thendifer.world.OreGenerationTest.oreFeature;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestMod;
import net.mcreator.thendifer.block.SwamiteRockBlock;
import net.mcreator.thendifer.block.UorstoneBlock;
import net.mcreator.thendifer.block.WindRootSmallGrassBlock;
import net.mcreator.thendifer.block.WindrootGrassBlock;
import net.mcreator.thendifer.world.dimension.SwamitionDimension;
import net.mcreator.thendifer.world.dimension.ThendifersDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The dimension checks the generation rests on. */
class DimensionRulesTest {
	/**
	 * The feature origin, at the corner of chunk 0, 0 that filledChunk fills.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() {
		TestMod.start();
	}

	@Test
	void uorstoneGeneratesOnlyInSwamition() {
		// The Uorstone feature is taken from the marshes biome's UNDERGROUND_ORES list.
		ConfiguredFeature<?, ?> ore = oreFeature("marshes", UorstoneBlock.block);
		World swamition = filledChunk(SwamitionDimension.type, SwamiteRockBlock.block.func_176223_P(), 64);
		// place gets null as its second argument, so this passes only if that placement path does
		// not use it.
		assertTrue(ore.place(swamition, null, new Random(3), ORIGIN));
		assertTrue(count(swamition, UorstoneBlock.block) > 0);
		World thendifer = filledChunk(ThendifersDimension.type, SwamiteRockBlock.block.func_176223_P(), 64);
		// Same SwamiteRock fill and seed 3, now in the Thendifer type: place must report false and
		// leave no Uorstone.
		assertFalse(ore.place(thendifer, null, new Random(3), ORIGIN));
		assertEquals(0, count(thendifer, UorstoneBlock.block));
	}

	@Test
	void windrootPlantsGrowOnlyInTheThendiferDimension() {
		// Stays null unless the scan below finds a cluster feature whose state provider yields
		// WindRootSmallGrass; a null here makes the place call throw.
		ConfiguredFeature<?, ?> plants = null;
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("thendifer:windroot"))
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			// Each vegetal feature is cast to DecoratedFeatureConfig; a feature with any other
			// config throws ClassCastException here.
			Object config = ((DecoratedFeatureConfig) feature.config).feature.config;
			if (config instanceof BlockClusterFeatureConfig
					&& ((BlockClusterFeatureConfig) config).stateProvider.getBlockState(new Random(), ORIGIN).func_177230_c() == WindRootSmallGrassBlock.block)
				plants = feature;
		}
		World thendifer = filledChunk(ThendifersDimension.type, WindrootGrassBlock.block.func_176223_P(), 64);
		assertTrue(plants.place(thendifer, null, new Random(5), ORIGIN));
		assertTrue(count(thendifer, WindRootSmallGrassBlock.block) > 0);
		// The same WindrootGrass ground and seed 5 in the field_223227_a_ type must place nothing.
		World overworld = filledChunk(DimensionType.field_223227_a_, WindrootGrassBlock.block.func_176223_P(), 64);
		assertFalse(plants.place(overworld, null, new Random(5), ORIGIN));
		assertEquals(0, count(overworld, WindRootSmallGrassBlock.block));
	}

	@Test
	void dimensionTypesSurviveASecondRegistration() {
		// Keeps the current type objects before a second RegisterDimensionsEvent is posted on the
		// Forge bus.
		DimensionType swamition = SwamitionDimension.type, thendifer = ThendifersDimension.type;
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(swamition, SwamitionDimension.type);
		assertSame(thendifer, ThendifersDimension.type);
		// A lookup by the name thendifer:swamition must also return the original object, so the
		// name's entry is not replaced either.
		assertSame(swamition, DimensionType.func_193417_a(new ResourceLocation("thendifer:swamition")));
	}
}
