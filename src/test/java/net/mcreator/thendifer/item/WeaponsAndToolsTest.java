/*
 * Checks the Tabril items' figures: the pick's func_150893_a against the mod's stone, and the
 * poisoned sword's attack damage and repair item. It also checks what one func_77644_a hit does to
 * a second player.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.block.StoneBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;

class WeaponsAndToolsTest {
	@Test
	void toolsWorkAtTheirTierAndAPoisonedSwordPoisonsWhatItHits() {
		TestWorld t = new TestWorld();
		// 9.5 is the pick's expected func_150893_a result against StoneBlock's default state.
		assertEquals(9.5F, TabrilPickItem.block.func_150893_a(new ItemStack(TabrilPickItem.block), StoneBlock.block.func_176223_P()));
		SwordItem sword = (SwordItem) PoisonedTabrilSwordItem.block;
		// The expected damage is written as a sum, 3 + 5 = 8.
		assertEquals(3 + 5F, sword.getAttackDamage());
		assertTrue(sword.getIsRepairable(new ItemStack(sword), new ItemStack(TabrilItem.block)));
		ServerPlayerEntity target = t.newPlayer("target");
		ItemStack stack = new ItemStack(sword);
		// After one hit, target must carry Effects.field_76436_u and the sword stack's
		// func_77952_i must read 1.
		sword.func_77644_a(stack, target, t.player);
		assertTrue(target.isPotionActive(Effects.field_76436_u));
		assertEquals(1, stack.func_77952_i());
	}
}
