/*
 * Kills 400 freshly spawned darkroot bannermen, each with one oversized hit from a player damage
 * source, then counts the dropped items the test world reports. The vine must drop once per death,
 * and the four chance drops must land inside bounds around their expected totals.
 */
package net.mcreator.thendifer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.block.WindrootVineBlock;
import net.mcreator.thendifer.item.DarkrotBannerItem;
import net.mcreator.thendifer.item.IronPlatingItem;
import net.mcreator.thendifer.item.PollieShellItem;
import net.mcreator.thendifer.item.ReinforcedIronPlatingItem;
import net.minecraft.util.DamageSource;

class MobDeathTest {
	@Test
	void aSlainDarkrootBannermanDropsItsVineAndRollsItsPlatingShellAndBannerDrops() {
		TestWorld t = new TestWorld();
		int deaths = 400;
		for (int i = 0; i < deaths; i++) {
			DarkrootBannermanEntity.CustomEntity bannerman = t.spawn(DarkrootBannermanEntity.entity, 100, 65, 0);
			// 1000 damage ends each bannerman in a single call, and the assertion checks that the
			// hit was accepted.
			assertTrue(bannerman.func_70097_a(DamageSource.causePlayerDamage(t.player), 1000));
		}
		assertEquals(deaths, t.dropped(WindrootVineBlock.block.func_199767_j()));
		// Each death rolls two plating drops at 0.7, shells at 0.5 and 0.4, reinforced plating at
		// 0.1 and the banner at 0.05: over 400 deaths about 560, 360, 40 and 20.
		assertBetween(480, 640, t.dropped(IronPlatingItem.block));
		assertBetween(290, 430, t.dropped(PollieShellItem.block));
		assertBetween(15, 70, t.dropped(ReinforcedIronPlatingItem.block));
		assertBetween(4, 40, t.dropped(DarkrotBannerItem.block));
		// Every roll yields a single item and never a larger stack.
		assertEquals(0, t.drops().stream().filter(drop -> drop.getCount() != 1).count());
	}

	static void assertBetween(int low, int high, int actual) {
		assertTrue(actual >= low && actual <= high, actual + " not in " + low + ".." + high);
	}
}
