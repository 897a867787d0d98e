package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
		t.player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		bow.func_77615_a(stack, t.world, t.player, 0);
		assertEquals(1, t.all(PetrifiedBowItem.ArrowCustomEntity.class).size());
		assertEquals(1, stack.func_77952_i());
	}
}
