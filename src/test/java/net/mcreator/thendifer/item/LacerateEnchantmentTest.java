/*
 * After TestMod.start(), checks which items lacerate can be applied to: the poisoned tabril sword
 * accepts it, while the tabril pick and the repeater do not.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestMod;
import net.mcreator.thendifer.enchantment.LacerateEnchantment;
import net.minecraft.item.ItemStack;

class LacerateEnchantmentTest {
	@Test
	void lacerateGoesOnSwordsOnly() {
		TestMod.start();
		assertTrue(LacerateEnchantment.enchantment.canApply(new ItemStack(PoisonedTabrilSwordItem.block)));
		assertFalse(LacerateEnchantment.enchantment.canApply(new ItemStack(TabrilPickItem.block)));
		assertFalse(LacerateEnchantment.enchantment.canApply(new ItemStack(RepeaterItem.block)));
	}
}
