/*
 * Checks the swap between PollieShellShieldItem and PollieShellShieldBlockingItem in the off hand,
 * timed by modidShieldTimer in the player's PLAYER_VARIABLES_CAPABILITY. Using the shield puts the
 * blocking item in its place and sets the timer to 40. Each inventoryTick counts the timer down,
 * and the tick after it reaches 0 swaps the plain shield back. The stack's func_77952_i carries
 * across both swaps.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.ThendiferModVariables;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class ShieldTest {
	@Test
	void rightClickRaisesTheShieldAndItsTimerLowersItAgain() {
		TestWorld t = new TestWorld();
		ItemStack shield = new ItemStack(PollieShellShieldItem.block);
		// The value 7 marks the stack, so the test can see it survive both swaps.
		shield.func_196085_b(7);
		t.player.func_184611_a(Hand.OFF_HAND, shield);
		shield.func_77973_b().func_77659_a(t.world, t.player, Hand.OFF_HAND);
		assertSame(PollieShellShieldBlockingItem.block, t.player.func_184592_cb().func_77973_b());
		assertEquals(7, t.player.func_184592_cb().func_77952_i());
		assertEquals(40, timer(t));
		// Forty ticks take the timer from 40 to 0, one per tick; the swap back is checked only
		// after a 41st tick.
		for (int tick = 0; tick < 40; tick++)
			t.player.func_184592_cb().inventoryTick(t.world, t.player, 40, false);
		assertEquals(0, timer(t));
		t.player.func_184592_cb().inventoryTick(t.world, t.player, 40, false);
		assertSame(PollieShellShieldItem.block, t.player.func_184592_cb().func_77973_b());
		assertEquals(7, t.player.func_184592_cb().func_77952_i());
	}

	@Test
	void aRaisedShieldThatIsOutOfTheOffHandWhenItsTimerEndsIsLoweredOnceItIsBack() {
		TestWorld t = new TestWorld();
		t.player.func_184611_a(Hand.OFF_HAND, new ItemStack(PollieShellShieldItem.block));
		t.player.func_184592_cb().func_77973_b().func_77659_a(t.world, t.player, Hand.OFF_HAND);
		ItemStack raised = t.player.func_184592_cb();
		// The raised stack leaves the off hand but keeps ticking, with 3 as its third argument
		// instead of 40.
		t.player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		// Forty-five ticks run the timer down to 0 while the stack is away; the swap back must
		// wait until the stack is in the off hand again.
		for (int tick = 0; tick < 45; tick++)
			raised.inventoryTick(t.world, t.player, 3, false);
		assertEquals(0, timer(t));
		t.player.func_184611_a(Hand.OFF_HAND, raised);
		raised.inventoryTick(t.world, t.player, 40, false);
		assertSame(PollieShellShieldItem.block, t.player.func_184592_cb().func_77973_b());
	}

	/**
	 * orElse(null) gives no default, so a player without the capability ends in a
	 * NullPointerException.
	 */
	private static double timer(TestWorld t) {
		return t.player.getCapability(ThendiferModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modidShieldTimer;
	}
}
