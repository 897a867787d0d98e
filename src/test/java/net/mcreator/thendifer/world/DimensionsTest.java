/*
 * Checks the two mod dimensions end to end. It covers the biomes their biome providers give, the
 * blocks their chunk generators lay, and how a player moves in and out through the ThendifersItem
 * portal and through RottedCoreItem. The Swamition generation tests build a bare World with seed
 * 1234. The Thendifer terrain and travel tests work through a TestWorld's server, reaching the
 * other dimension with func_71218_a and its dimension type. Travel is driven by ticking worlds,
 * after which each test reads the player's field_70170_p and position getters.
 */
package net.mcreator.thendifer.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.thendifer.TestMod;
import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.block.BlockOfSaltBlock;
import net.mcreator.thendifer.block.OpalOreBlock;
import net.mcreator.thendifer.block.ThendiferCoalOreBlock;
import net.mcreator.thendifer.block.ThendiferIronOreBlock;
import net.mcreator.thendifer.block.StoneBlock;
import net.mcreator.thendifer.block.SwamiteDirtBlock;
import net.mcreator.thendifer.block.SwamiteGrassBlock;
import net.mcreator.thendifer.block.SwamiteRockBlock;
import net.mcreator.thendifer.block.UorstoneBlock;
import net.mcreator.thendifer.item.RottedCoreItem;
import net.mcreator.thendifer.item.ThendifersItem;
import net.mcreator.thendifer.world.biome.PetrifiedForestBiome;
import net.mcreator.thendifer.world.biome.WindrootBiome;
import net.mcreator.thendifer.world.dimension.SwamitionDimension;
import net.mcreator.thendifer.world.dimension.ThendifersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	@BeforeAll
	static void start() {
		TestMod.start();
	}

	@Test
	void swamitionBiomeLayerGivesMarshesEverywhere() {
		Biome marshes = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thendifer:marshes"));
		// The fixed seed 1234 makes the biome layout repeat between runs.
		World world = new World(SwamitionDimension.type, false, 1234L);
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		// Samples a 30 by 31 grid across -2000 to 2000, with x steps of 137 and z steps of 131;
		// every one of the 930 points must be marshes.
		for (int x = -2000; x <= 2000; x += 137)
			for (int z = -2000; z <= 2000; z += 131)
				assertSame(marshes, generator.getBiomeProvider().func_225526_b_(x, 0, z));
	}

	@Test
	void swamitionTerrainIsSwamiteRockUnderMarshesSurface() {
		World world = new World(SwamitionDimension.type, false, 1234L);
		// Generates chunk 0, 0 only, and the block set below is read from world.getLoadedBlocks
		// after it.
		world.func_201675_m().func_186060_c().generate(0, 0);
		Set<Block> blocks = new HashSet<>();
		world.getLoadedBlocks().values().forEach(state -> blocks.add(state.func_177230_c()));
		assertTrue(blocks.contains(SwamiteRockBlock.block));
		assertTrue(blocks.contains(SwamiteGrassBlock.block) || blocks.contains(SwamiteDirtBlock.block));
		// Removes every block Swamition may lay, including Blocks.field_150355_j; anything left
		// over fails the empty-set check.
		blocks.removeAll(java.util.Arrays.asList(SwamiteRockBlock.block, UorstoneBlock.block, SwamiteGrassBlock.block, SwamiteDirtBlock.block,
				Blocks.field_150355_j));
		assertEquals(new HashSet<>(), blocks);
	}

	@Test
	void thendiferTerrainIsThendiferStoneUnderItsBiomesWithItsOres() {
		Set<Biome> biomes = new HashSet<>(Arrays.asList(WindrootBiome.biome, PetrifiedForestBiome.biome));
		// Unlike the Swamition tests, this takes the Thendifer ServerWorld from a TestWorld's
		// server.
		ServerWorld world = new TestWorld().server.func_71218_a(ThendifersDimension.type);
		// The test relies on this heightmap lookup to bring the chunk holding 8, 0, 8 into the
		// loaded blocks read below.
		world.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, new BlockPos(8, 0, 8));
		assertTrue(biomes.contains(world.func_201675_m().func_186060_c().getBiomeProvider().func_225526_b_(8, 0, 8)));
		Set<Block> blocks = new HashSet<>();
		world.getLoadedBlocks().values().forEach(state -> blocks.add(state.func_177230_c()));
		assertTrue(blocks.contains(StoneBlock.block));
		// At least one of iron ore, coal ore or block of salt must appear; the chunk need not hold
		// all three.
		assertTrue(blocks.stream().anyMatch(Arrays.asList(ThendiferIronOreBlock.block, ThendiferCoalOreBlock.block, BlockOfSaltBlock.block)::contains));
		// Passes if either biome's top or underwater block shows up in the chunk.
		assertTrue(biomes.stream().anyMatch(biome -> blocks.contains(biome.getSurfaceBuilderConfig().getTop().func_177230_c())
				|| blocks.contains(biome.getSurfaceBuilderConfig().getUnderwater().func_177230_c())));
		// The opal ore takes the place of coal ore that the chunk already holds.
		for (int x = 0; x < 12; x++)
			for (int z = 0; z < 12; z++)
				world.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, new BlockPos(x * 16, 0, z * 16));
		assertTrue(world.getLoadedBlocks().containsValue(OpalOreBlock.block.func_176223_P()));
	}

	@Test
	void thePortalTakesAPlayerToTheThendiferDimensionAndBack() {
		TestWorld t = new TestWorld();
		// The ground block at y 64; the portal item is used on its top face.
		t.setBlock(0, 64, 0, StoneBlock.block);
		ThendifersItem.block.func_195939_a(new ItemUseContext(t.world, t.player, Hand.MAIN_HAND, new ItemStack(ThendifersItem.block), new BlockPos(0, 64, 0),
				Direction.UP));
		// Moves the player to 0.5, 65, 0.5, the centre of the block above the ground, before
		// ticking.
		t.player.func_70012_b(0.5, 65, 0.5, 0, 0);
		// A single tick of t.world must be enough to carry the player into the Thendifer
		// dimension.
		t.world.tick(() -> true);
		ServerWorld thendifer = t.server.func_71218_a(ThendifersDimension.type);
		assertSame(thendifer, t.player.field_70170_p);
		// X and z stay at 0.5 across the move; only the height may change.
		assertEquals(Arrays.asList(0.5, 0.5), Arrays.asList(t.player.func_226277_ct_(), t.player.func_226281_cx_()));
		BlockPos feet = new BlockPos(t.player);
		// The player's feet block must satisfy func_175623_d, and the block below must not.
		assertTrue(thendifer.func_175623_d(feet) && !thendifer.func_175623_d(feet.func_177977_b()));

		for (int i = 0; i < 100; i++)
			thendifer.tick(() -> true);
		// portalSpawn makes a portal at the player's feet in Thendifer, so one more tick there
		// must send the player back to t.world at height 65.
		ThendifersDimension.portal.portalSpawn(thendifer, feet);
		thendifer.tick(() -> true);
		assertSame(t.world, t.player.field_70170_p);
		assertEquals(65, t.player.func_226278_cu_());
	}

	@Test
	void theRottedCorePutsThePlayerInSwamition() {
		TestWorld t = new TestWorld();
		// The start is 10, 80, 10, so the expected landing of 0, 70, 0 in Swamition shows the item
		// ignores the player's coordinates.
		t.player.func_70012_b(10, 80, 10, 0, 0);
		RottedCoreItem.block.func_77659_a(t.world, t.player, Hand.MAIN_HAND);
		assertSame(t.server.func_71218_a(SwamitionDimension.type), t.player.field_70170_p);
		assertEquals(Arrays.asList(0.0, 70.0, 0.0), Arrays.asList(t.player.func_226277_ct_(), t.player.func_226278_cu_(), t.player.func_226281_cx_()));
	}

	@Test
	void portalItemSpawnsThePortalOnlyIntoAir() {
		TestWorld t = new TestWorld();
		ServerWorld world = t.world;
		ServerPlayerEntity player = t.player;
		ItemStack stack = new ItemStack(ThendifersItem.block);
		BlockPos ground = new BlockPos(0, 64, 0);
		// The stone at 0, 64, 0 is the clicked block; the portal goes into the position above it.
		world.func_180501_a(ground, StoneBlock.block.func_176223_P(), 3);

		ItemUseContext onGround = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP);
		assertEquals(ActionResultType.SUCCESS, ThendifersItem.block.func_195939_a(onGround));
		assertSame(ThendifersDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		// One successful use leaves the stack's func_77952_i at 1.
		assertEquals(1, stack.func_77952_i());

		// The place above the ground now holds the portal, so a second use fails and costs nothing.
		assertEquals(ActionResultType.FAIL, ThendifersItem.block.func_195939_a(onGround));
		assertEquals(1, stack.func_77952_i());
	}
}
