/*
 * Checks the mod's plants against the block beneath them: which grounds hold them, what happens
 * when that ground goes, how the twist vine's halves depend on each other, how the blackrot stem
 * grows, and how grasses yield to other blocks. pos is derived from ground through func_177984_a
 * and is where each plant stands.
 */
package net.mcreator.thendifer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class PlantsTest {
	private final TestWorld t = new TestWorld();
	private final ServerWorld world = t.world;
	private final BlockPos ground = new BlockPos(0, 64, 0);
	private final BlockPos pos = ground.func_177984_a();

	@Test
	void plantsStandOnlyOnGroundThatHoldsThemUp() {
		// These thirteen plants share one rule: windroot grass and twisted soil must hold them,
		// while stone and the Blocks.field_150350_a block must not.
		Block[] plants = {TwistedGrassBlock.block, TwistedFernBlock.block, ThendiferGrassBlock.block, MushroomBlock.block, ThendiferMushroomBlock.block,
				TwistedShroomBlock.block, UclifrusBlock.block, WindRootSmallGrassBlock.block, WindrootGrasssBlock.block, TwistVineBlock.block,
				BlackrotStemBlock.block, RottedMushroomBlock.block, WindrootVineBlock.block};
		// The plant itself is never placed. Only its default state is checked at pos, while ground
		// is overwritten in place for each of the four cases.
		for (Block plant : plants) {
			BlockState state = plant.func_176223_P();
			world.func_180501_a(ground, WindrootGrassBlock.block.func_176223_P(), 3);
			assertTrue(state.func_196955_c(world, pos), plant + " on windroot grass");
			world.func_180501_a(ground, TwistedSoilBlock.block.func_176223_P(), 3);
			assertTrue(state.func_196955_c(world, pos), plant + " on twisted soil");
			world.func_180501_a(ground, StoneBlock.block.func_176223_P(), 3);
			assertFalse(state.func_196955_c(world, pos), plant + " on stone");
			world.func_180501_a(ground, Blocks.field_150350_a.func_176223_P(), 3);
			assertFalse(state.func_196955_c(world, pos), plant + " on air");
		}
	}

	@Test
	void aPlantWhoseGroundGoesBreaksAndDropsItself() {
		world.func_180501_a(ground, WindrootDirtBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos, UclifrusBlock.block.func_176223_P(), 3);
		// The ground is changed with no tick afterwards, so the plant must be removed by the
		// change itself and leave exactly one stack of its own item.
		world.func_180501_a(ground, Blocks.field_150350_a.func_176223_P(), 3);
		assertTrue(world.func_175623_d(pos));
		List<ItemStack> drops = t.drops();
		assertEquals(1, drops.size());
		assertSame(UclifrusBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void theTwistVineUpperHalfNeedsItsLowerHalfAndDropsNothing() {
		world.func_180501_a(ground, WindrootGrassBlock.block.func_176223_P(), 3);
		((DoublePlantBlock) TwistVineBlock.block).placeAt(world, pos, 3);
		BlockState upper = world.func_180495_p(pos.func_177984_a());
		assertSame(DoubleBlockHalf.UPPER, upper.func_177229_b(DoublePlantBlock.HALF));
		// The upper half is valid where it sits, directly over its lower half, but not one block
		// higher where nothing supports it.
		assertTrue(upper.func_196955_c(world, pos.func_177984_a()));
		assertFalse(upper.func_196955_c(world, pos.func_177981_b(2)));
		// Breaking the lower half must also clear the upper one, and with only one stack in the
		// world the upper half gives no drop of its own.
		world.func_175655_b(pos, true);
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		List<ItemStack> drops = t.drops();
		assertEquals(1, drops.size());
		assertSame(TwistVineBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void theBlackrotStemGrowsAtAgeFifteenUpToSixAndBreaksWithoutSupport() {
		world.func_180501_a(ground, WindrootGrassBlock.block.func_176223_P(), 3);
		// Age 15 is set through the SugarCaneBlock age property. The direct call with a fresh
		// Random must add a stem above and reset the age at pos to 0.
		BlockState ripe = BlackrotStemBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15);
		world.func_180501_a(pos, ripe, 3);
		BlackrotStemBlock.block.func_225534_a_(ripe, world, pos, new Random());
		assertSame(BlackrotStemBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(0, (int) world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		// Fills positions two to five above pos, so together with pos and the stem grown above it
		// the column is six stems tall. At the top, the same call must leave the space above
		// empty.
		for (int i = 2; i < 6; i++)
			world.func_180501_a(pos.func_177981_b(i), BlackrotStemBlock.block.func_176223_P(), 3);
		BlockPos top = pos.func_177981_b(5);
		world.func_180501_a(top, ripe, 3);
		BlackrotStemBlock.block.func_225534_a_(ripe, world, top, new Random());
		assertTrue(world.func_175623_d(top.func_177984_a()));
		// Once the ground is gone, the call on the bottom stem must remove it. t.drops() then
		// counts stacks across the whole world and must find one.
		world.func_180501_a(ground, Blocks.field_150350_a.func_176223_P(), 3);
		BlackrotStemBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, t.drops().size());
	}

	@Test
	void grassesGiveWayToAnotherBlockButNotToTheirOwnItem() {
		world.func_180501_a(ground, WindrootGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos, TwistedFernBlock.block.func_176223_P(), 3);
		ItemStack ferns = new ItemStack(TwistedFernBlock.block);
		// Not replaced, the fern goes on top, where a fern refuses to stand.
		assertSame(ActionResultType.FAIL, ferns.func_77973_b().func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, ferns, pos, Direction.UP)));
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		// A FAIL result leaves the single fern in the stack, so nothing was consumed.
		assertEquals(1, ferns.getCount());
		ItemStack planks = new ItemStack(ThendiferPlankBlock.block);
		// Used on the ground below, the planks take the fern's place.
		planks.func_77973_b().func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, planks, ground, Direction.UP));
		// The planks end up at pos, so the fern there counted as replaceable for a different
		// block.
		assertSame(ThendiferPlankBlock.block, world.func_180495_p(pos).func_177230_c());
	}
}
