/*
 * Drives the seven-phase onion crop on tilled soil through world ticks and direct block calls.
 * phases lists the phase blocks in growth order, and every test begins with plant, which lays
 * tilled soil and then sets the chosen phase on crop.
 */
package net.mcreator.thendifer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.item.OnionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class OnionCropTest {
	private final TestWorld t = new TestWorld();
	private final ServerWorld world = t.world;
	private final BlockPos soil = new BlockPos(0, 64, 0);
	private final BlockPos crop = soil.func_177984_a();
	private final List<Block> phases = Arrays.asList(OnionPhase1Block.block, OnionPhase2Block.block, OnionPhase3Block.block, OnionPhase4Block.block,
			OnionPhase5Block.block, OnionPhase6Block.block, OnionPhase7Block.block);

	private void plant(Block phase) {
		world.func_180501_a(soil, TilledSoilBlock.block.func_176223_P(), 3);
		world.func_180501_a(crop, phase.func_176223_P(), 3);
	}

	private int phase() {
		// indexOf returns -1 for a block that is not in the list, so an emptied or replaced crop
		// reads as phase 0.
		return phases.indexOf(world.func_180495_p(crop).func_177230_c()) + 1;
	}

	@Test
	void theCropGrowsPhaseByPhaseOnTilledSoilAndIsHarvestedWhenRipe() {
		plant(OnionPhase1Block.block);
		List<Integer> seen = new ArrayList<>(Arrays.asList(1));
		// The loop stops at phase 7 or after 100000 ticks. Only changes are recorded, so seen
		// holds the phases in the order reached, for example [1, 2, 4, 5, 6, 7].
		for (int tick = 0; tick < 100000 && phase() != 7; tick++) {
			world.tick(() -> true);
			if (phase() != seen.get(seen.size() - 1))
				seen.add(phase());
		}
		assertEquals(7, phase());
		for (int i = 1; i < seen.size(); i++)
			assertTrue(seen.get(i) - seen.get(i - 1) == 1 || seen.get(i) - seen.get(i - 1) == 2, seen.toString());
		OnionPhase7Block.block.removedByPlayer(world.func_180495_p(crop), world, crop, t.player, true, world.func_204610_c(crop));
		assertTrue(world.func_175623_d(crop));
		// A ripe crop must yield two or three onions, unlike the single onion an unripe one
		// returns.
		assertTrue(t.dropped(OnionItem.block) == 2 || t.dropped(OnionItem.block) == 3, "onions: " + t.dropped(OnionItem.block));
	}

	@Test
	void aGrowthRollComesAfterFourHundredTicksOfTheTimer() {
		plant(OnionPhase1Block.block);
		// 399 ticks stop one short of 400, so no growth roll may have happened yet and the crop
		// must still be at phase 1.
		for (int tick = 0; tick < 399; tick++)
			world.tick(() -> true);
		assertEquals(1, phase());
		assertNotNull(OnionPhase1Block.tileEntityType);
		assertTrue(world.func_175625_s(crop) instanceof OnionPhase1Block.CustomTileEntity);
		// The value under growthTimer must exceed 19.9 after 399 ticks. That fits 0.05 added per
		// tick, since 399 × 0.05 = 19.95.
		assertTrue(world.func_175625_s(crop).getTileData().func_74769_h("growthTimer") > 19.9);
	}

	@Test
	void anUnripeCropBrokenByAPlayerGivesBackItsOnion() {
		plant(OnionPhase4Block.block);
		// Phase 4 is unripe, so breaking it must give back exactly one onion.
		OnionPhase4Block.block.removedByPlayer(world.func_180495_p(crop), world, crop, t.player, true, world.func_204610_c(crop));
		assertTrue(world.func_175623_d(crop));
		assertEquals(1, t.dropped(OnionItem.block));
	}

	@Test
	void aCropOffTilledSoilIsRemovedOnItsNextTickWithItsDrop() {
		plant(OnionPhase2Block.block);
		// Lush podzol replaces the tilled soil under the crop. One tick must then clear the crop
		// and leave its single onion.
		world.func_180501_a(soil, LushPodzolBlock.block.func_176223_P(), 3);
		world.tick(() -> true);
		assertTrue(world.func_175623_d(crop));
		assertEquals(1, t.dropped(OnionItem.block));
	}

	@Test
	void aFallingBlockOnTheCropIsBrokenAndTheCropStays() {
		plant(OnionPhase3Block.block);
		// Sets a vanilla block from Blocks above the crop. After one tick that space must be empty
		// while the crop stays at phase 3.
		world.func_180501_a(crop.func_177984_a(), Blocks.field_150354_m.func_176223_P(), 3);
		world.tick(() -> true);
		assertTrue(world.func_175623_d(crop.func_177984_a()));
		assertEquals(3, phase());
	}

	@Test
	void boneMealGrowsTheCropOnePhaseAndIsUsedUp() {
		plant(OnionPhase5Block.block);
		t.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 2));
		// The hit point (0.5, 65.5, 0.5) is the centre of the unit cube at (0, 65, 0).
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5, 65.5, 0.5), Direction.UP, crop, false);
		OnionPhase5Block.block.func_225533_a_(world.func_180495_p(crop), world, crop, t.player, Hand.MAIN_HAND, hit);
		assertEquals(6, phase());
		assertEquals(1, t.player.func_184614_ca().getCount());
		// The second use spends the last held item, and the third runs with an empty hand on phase
		// 7. The crop must end at 7 either way, never going past it or vanishing.
		OnionPhase6Block.block.func_225533_a_(world.func_180495_p(crop), world, crop, t.player, Hand.MAIN_HAND, hit);
		OnionPhase7Block.block.func_225533_a_(world.func_180495_p(crop), world, crop, t.player, Hand.MAIN_HAND, hit);
		assertEquals(7, phase());
	}
}
