/*
 * Drives mob right-click behaviour by calling each mob's interaction method with the player's main
 * hand: mounting, trading with imps, a click that does nothing, and taming by feeding. The hold
 * helper puts a stack in the player's selected hotbar slot and returns it, so a test can read its
 * count as the mob consumes it.
 */
package net.mcreator.thendifer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.item.FlestenItem;
import net.mcreator.thendifer.item.OnionItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class RightClickTest {
	/**
	 * Replaces whatever is in the currently selected slot. The returned stack is the same object
	 * placed in the inventory, which is why its count reflects what the mob takes.
	 */
	static ItemStack hold(ServerPlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, stack);
		return stack;
	}

	/**
	 * One click must seat the player on the mount, and func_184207_aI must then report true.
	 */
	@Test
	void theFrostWargMountCarriesThePlayerWhoRightClicksIt() {
		TestWorld t = new TestWorld();
		FrostWargMountEntity.CustomEntity mount = t.spawn(FrostWargMountEntity.entity, 0, 65, 0);
		assertTrue(mount.func_184645_a(t.player, Hand.MAIN_HAND));
		assertSame(mount, t.player.getRidingEntity());
		assertTrue(mount.func_184207_aI());
	}

	@Test
	void impsTradeLootForOneFlestenPerTrade() {
		TestWorld t = new TestWorld();
		ItemStack flesten = hold(t.player, FlestenItem.block, 64);
		int trades = 0;
		for (MobEntity imp : new MobEntity[] {t.spawn(ImpFriendlyEntity.entity, 0, 65, 0), t.spawn(ImpEntity.entity, 2, 65, 0)})
			for (int click = 0; click < 20; click++) {
				// A trade is recognised only by the drop list growing, and then exactly one
				// flesten must be gone. A click that drops nothing must take none.
				int drops = t.drops().size(), before = flesten.getCount();
				assertTrue(imp.func_184645_a(t.player, Hand.MAIN_HAND));
				boolean traded = t.drops().size() > drops;
				assertEquals(traded ? before - 1 : before, flesten.getCount());
				trades += traded ? 1 : 0;
			}
		// Forty clicks across both imps must give more than 30 trades, and the 64 flesten cover
		// every click even if all of them trade.
		assertTrue(trades > 30);
	}

	@Test
	void aSproutlinTakesTheRightClickAndGivesNothing() {
		TestWorld t = new TestWorld();
		ItemStack onions = hold(t.player, OnionItem.block, 5);
		SproutlinEntity.CustomEntity sproutlin = t.spawn(SproutlinEntity.entity, 0, 65, 0);
		assertTrue(sproutlin.func_184645_a(t.player, Hand.MAIN_HAND));
		assertEquals(5, onions.getCount());
		assertTrue(t.drops().isEmpty());
	}

	@Test
	void aRammerFedOnionsIsTamedByThePlayerWhoFedIt() {
		TestWorld t = new TestWorld();
		ItemStack onions = hold(t.player, OnionItem.block, 40);
		RammerEntity.CustomEntity rammer = t.spawn(RammerEntity.entity, 0, 65, 0);
		int fed = 0;
		// Feeding stops when func_70909_n turns true or when all 40 onions are used. Each feed
		// takes exactly one onion, and func_152114_e must stay false for the player until the loop
		// ends.
		while (!rammer.func_70909_n() && fed < 40) {
			assertFalse(rammer.func_152114_e(t.player));
			assertTrue(rammer.func_184645_a(t.player, Hand.MAIN_HAND));
			fed++;
			assertEquals(40 - fed, onions.getCount());
		}
		assertTrue(rammer.func_152114_e(t.player));
		// Taming also seats the player on the rammer.
		assertSame(rammer, t.player.getRidingEntity());
	}
}
