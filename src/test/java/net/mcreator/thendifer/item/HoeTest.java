/*
 * Tills a swamite grass block at (2, 64, 2) by using a tabril hoe on its top face. The test then
 * expects tilled soil in its place and one point of damage on the hoe.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.block.SwamiteGrassBlock;
import net.mcreator.thendifer.block.TilledSoilBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class HoeTest {
	@Test
	void aTabrilHoeTillsSwamiteGrassIntoTilledSoil() {
		TestWorld t = new TestWorld();
		BlockPos pos = new BlockPos(2, 64, 2);
		// The grass is set directly through the world with flag 3 before the use. The hoe is also
		// put in the main hand, matching the hand named in the use context.
		t.world.func_180501_a(pos, SwamiteGrassBlock.block.func_176223_P(), 3);
		ItemStack hoe = new ItemStack(TabrilHoeItem.block);
		t.player.func_184611_a(Hand.MAIN_HAND, hoe);
		hoe.func_77973_b().func_195939_a(new ItemUseContext(t.world, t.player, Hand.MAIN_HAND, hoe, pos, Direction.UP));
		assertSame(TilledSoilBlock.block, t.world.func_180495_p(pos).func_177230_c());
		assertEquals(1, hoe.func_77952_i());
	}
}
