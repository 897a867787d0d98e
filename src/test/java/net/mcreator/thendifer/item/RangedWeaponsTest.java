/*
 * Checks that the petrified bow's func_77615_a spawns a PetrifiedBowItem.ArrowCustomEntity only
 * when the player has Items.field_151032_g or has field_75098_d set on field_71075_bZ. Each test
 * builds its own TestWorld, puts a fresh bow stack in the main hand and counts arrow entities
 * through t.all.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

class RangedWeaponsTest {
	@Test
	void theBowShootsItsArrowOnlyWithAmmunition() {
		TestWorld t = new TestWorld();
		Item bow = PetrifiedBowItem.block;
		ItemStack stack = new ItemStack(bow);
		t.player.func_184611_a(Hand.MAIN_HAND, stack);
		bow.func_77615_a(stack, t.world, t.player, 0);
		assertEquals(0, t.all(PetrifiedBowItem.ArrowCustomEntity.class).size());
		// Slot 5 holds neither hand's stack, so the second shot passes only if the bow finds its
		// ammunition elsewhere in field_70462_a.
		t.player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		bow.func_77615_a(stack, t.world, t.player, 0);
		assertEquals(1, t.all(PetrifiedBowItem.ArrowCustomEntity.class).size());
		// One successful shot leaves the bow stack's func_77952_i at 1.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aCreativePlayerGetsNoArrowBack() {
		TestWorld t = new TestWorld();
		t.player.field_71075_bZ.field_75098_d = true;
		Item bow = PetrifiedBowItem.block;
		ItemStack stack = new ItemStack(bow);
		t.player.func_184611_a(Hand.MAIN_HAND, stack);
		// There is no ammunition anywhere, yet each of the twenty calls must still give an arrow
		// once field_75098_d is true.
		for (int shot = 0; shot < 20; shot++)
			bow.func_77615_a(stack, t.world, t.player, 0);
		assertEquals(20, t.all(PetrifiedBowItem.ArrowCustomEntity.class).size());
		// The inventory must hold no Items.field_151032_g afterwards, so none is handed back for
		// the shots.
		assertFalse(t.player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)));
	}
}
