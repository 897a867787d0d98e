/*
 * Exercises the mod's building blocks in a fresh TestWorld: registry data for hardness, harvest
 * tool and block item, what breaking them leaves, how logs lie, how fences and walls connect, and
 * what light value reaches a position. JUnit 5 builds a new test instance for each test method, so
 * every test gets its own TestWorld and sees no blocks or item entities left by another test.
 * Every placement uses pos or positions derived from it.
 */
package net.mcreator.thendifer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	/**
	 * drops() scans every item entity in this world, so the drop counts in a test only ever
	 * reflect the breaks made in that test.
	 */
	private final TestWorld t = new TestWorld();
	private final ServerWorld world = t.world;
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void buildingBlocksAreRegisteredWithHardnessAndToolAndDropThemselves() {
		// Each row holds a registry path, the expected hardness as a Float and the expected
		// ToolType. The path also labels any failing assertion.
		Object[][] expected = {{"thendifer_plank", 1.0F, ToolType.AXE}, {"thendifer_log", 2.0F, ToolType.AXE}, {"windroot_slab", 1.0F, ToolType.AXE},
				{"windroot_stairs", 1.0F, ToolType.AXE}, {"petrified_fence", 3.0F, ToolType.PICKAXE}, {"smoothwall", 1.0F, ToolType.PICKAXE},
				{"blooded_birch_button", 0.5F, ToolType.AXE}, {"stone", 1.5F, ToolType.PICKAXE}, {"windroot_dirt", 1.0F, ToolType.SHOVEL}};
		for (Object[] row : expected) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thendifer", (String) row[0]));
			BlockState state = block.func_176223_P();
			// row[1] is an Object, so this uses the Object overload and compares boxed Floats by
			// equals: 1.0F must match exactly, with no tolerance.
			assertEquals(row[1], state.getBlockHardness(world, pos), (String) row[0]);
			// ToolType values are shared constants, so an identity check is enough.
			assertSame(row[2], block.getHarvestTool(state), (String) row[0]);
			// The item registered under the block's name must be a BlockItem that leads back to
			// the same block. Any other item kind makes the cast throw and the test fail.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		}
		world.func_180501_a(pos, ThendiferPlankBlock.block.func_176223_P(), 3);
		world.func_175655_b(pos, true);
		// Exactly one stack of count one is expected, so the plank must drop itself once and
		// nothing else.
		List<ItemStack> drops = t.drops();
		assertEquals(1, drops.size());
		assertSame(ThendiferPlankBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void fallbackDropsFollowEachBlock() {
		// The slab is set to SlabType.DOUBLE so that one break must yield a stack of two slab
		// items, as checked at index 0.
		world.func_180501_a(pos, ThendiferSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 3);
		world.func_175655_b(pos, true);
		world.func_180501_a(pos, SmoothThendiferRockBlock.block.func_176223_P(), 3);
		world.func_175655_b(pos, true);
		world.func_180501_a(pos, WindrootGrassBlock.block.func_176223_P(), 3);
		world.func_175655_b(pos, true);
		world.func_180501_a(pos, WindrootGrasssBlock.block.func_176223_P(), 3);
		world.func_175655_b(pos, true);
		// Four blocks are broken but only three stacks are expected, so one break must leave no
		// item. The index checks also rely on the world listing the item entities in the order
		// they were added.
		List<ItemStack> drops = t.drops();
		assertEquals(3, drops.size());
		assertSame(ThendiferSlabBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).getCount());
		// The smooth rock must drop the stone block's item, and windroot grass the dirt's item,
		// rather than themselves.
		assertSame(StoneBlock.block.func_199767_j(), drops.get(1).func_77973_b());
		assertSame(WindrootDirtBlock.block.func_199767_j(), drops.get(2).func_77973_b());
	}

	@Test
	void logsLieAlongTheClickedFaceAndTurnWithRotation() {
		world.func_180501_a(pos, StoneBlock.block.func_176223_P(), 3);
		ItemStack logs = new ItemStack(ThendiferLogBlock.block, 2);
		BlockItem item = (BlockItem) logs.func_77973_b();
		// The first use clicks the EAST face of the stone at pos and the second its UP face. The
		// axis read at the two new positions must then be X and Y.
		item.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, logs, pos, Direction.EAST));
		item.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, logs, pos, Direction.UP));
		BlockState east = world.func_180495_p(pos.func_177974_f());
		assertSame(Direction.Axis.X, east.func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(Direction.Axis.Y, world.func_180495_p(pos.func_177984_a()).func_177229_b(BlockStateProperties.field_208148_A));
		// A CLOCKWISE_90 rotation swaps the two horizontal axes, so the X-lying log must come out
		// as Z.
		assertSame(Direction.Axis.Z, east.func_177230_c().func_185499_a(east, net.minecraft.util.Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		// Each use must consume one log even with a null player in the context, taking the count
		// from 2 to 0.
		assertEquals(0, logs.getCount());
	}

	@Test
	void fencesJoinSolidSidesAndFencesOfTheirMaterial() {
		// Two neighbours are expected to connect and two not. The plank and the second windroot
		// fence are the kinds the test name says a fence joins, while the petrified fence, of
		// another material, and the leaves are not.
		world.func_180501_a(pos, WindrootFenceBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177978_c(), ThendiferPlankBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177974_f(), WindrootFenceBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177968_d(), PetrifiedFenceBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177976_e(), BloodedBirchLeavesBlock.block.func_176223_P(), 3);
		BlockState fence = world.func_180495_p(pos);
		assertTrue(fence.func_177229_b(FourWayBlock.field_196409_a));
		assertTrue(fence.func_177229_b(FourWayBlock.field_196411_b));
		assertEquals(false, fence.func_177229_b(FourWayBlock.field_196413_c));
		assertEquals(false, fence.func_177229_b(FourWayBlock.field_196414_y));
	}

	@Test
	void aStraightWallRunHidesItsPostOnlyWithAirAbove() {
		world.func_180501_a(pos, SmoothwallBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177978_c(), SmoothwallBlock.block.func_176223_P(), 3);
		// With walls on two sides forming a straight run and nothing above, the boolean property
		// checked below must be false.
		world.func_180501_a(pos.func_177968_d(), StoneBlock.block.func_176223_P(), 3);
		BlockState wall = world.func_180495_p(pos);
		assertTrue(wall.func_177229_b(FourWayBlock.field_196409_a) && wall.func_177229_b(FourWayBlock.field_196413_c));
		assertEquals(false, wall.func_177229_b(WallBlock.field_176256_a));
		// Setting a block above the same wall must flip that property to true. The state is read
		// again from the world because BlockState objects are immutable and the earlier one never
		// changes.
		world.func_180501_a(pos.func_177984_a(), StoneBlock.block.func_176223_P(), 3);
		assertTrue(world.func_180495_p(pos).func_177229_b(WallBlock.field_176256_a));
	}

	@Test
	void opaqueBlocksShadeWhatIsBelowAndLightPlantsLightTheirSurroundings() {
		// A button two blocks above pos must not reduce the value read at pos, which stays 15.
		world.func_180501_a(pos.func_177981_b(2), BloodedBirchButtonBlock.block.func_176223_P(), 3);
		assertEquals(15, world.func_226659_b_(pos, 0));
		// A plank directly above the button must bring the value at pos down to 0.
		world.func_180501_a(pos.func_177981_b(3), ThendiferPlankBlock.block.func_176223_P(), 3);
		assertEquals(0, world.func_226659_b_(pos, 0));
		// With the plank still overhead, the only new source is the uclifrus placed two steps
		// away, and it must give 13 at pos.
		world.func_180501_a(pos.func_177974_f().func_177974_f(), UclifrusBlock.block.func_176223_P(), 3);
		assertEquals(13, world.func_226659_b_(pos, 0));
	}
}
