/*
 * Puts a charm of strength in hotbar slot 8 and calls its inventory tick directly with that same
 * slot index. That single tick must make effect field_76429_m active on the player.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class CharmTest {
	@Test
	void aCharmInTheLastHotbarSlotGivesItsEffect() {
		TestWorld t = new TestWorld();
		ItemStack charm = new ItemStack(CharmOfStrengthItem.block);
		t.player.field_71071_by.field_70462_a.set(8, charm);
		charm.inventoryTick(t.world, t.player, 8, false);
		assertTrue(t.player.isPotionActive(Effects.field_76429_m));
	}
}
