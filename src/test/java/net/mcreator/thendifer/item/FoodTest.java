/*
 * Eats a cooked girradeer and then a mushroom soup by calling the item methods directly, checking
 * food level, saturation and what is left in hand.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

class FoodTest {
	@Test
	void eatingFeedsAndSaturatesThePlayerAndASoupLeavesItsBowl() {
		TestWorld t = new TestWorld();
		// Starting at 10 rather than full lets the meat be eaten. 10 plus 5 gives 15, then the
		// soup's 4 gives 19, and saturation goes from 2.5 to 15.7.
		t.player.getFoodStats().setFoodLevel(10);
		Item meat = CookedGirradeerItem.block;
		ItemStack stack = new ItemStack(meat, 2);
		t.player.func_184611_a(Hand.MAIN_HAND, stack);
		// func_77659_a only starts eating; func_77654_b finishes it and takes one from the stack
		// of 2.
		assertSame(ActionResultType.SUCCESS, meat.func_77659_a(t.world, t.player, Hand.MAIN_HAND).getType());
		meat.func_77654_b(stack, t.world, t.player);
		assertEquals(15, t.player.getFoodStats().getFoodLevel());
		assertEquals(2.5f, t.player.getFoodStats().getSaturationLevel(), 1e-4f);
		assertEquals(1, stack.getCount());
		ItemStack soup = new ItemStack(ThendiferMushroomSoupItem.block);
		// Finishing a single soup returns a field_151054_z stack in place of the soup.
		assertSame(Items.field_151054_z, soup.func_77973_b().func_77654_b(soup, t.world, t.player).func_77973_b());
		assertEquals(19, t.player.getFoodStats().getFoodLevel());
		assertEquals(15.7f, t.player.getFoodStats().getSaturationLevel(), 1e-4f);
	}
}
