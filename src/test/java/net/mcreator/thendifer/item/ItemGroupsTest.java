/*
 * Checks the icon of each of the five creative tabs after TestMod.start(). The mobs tab's icon is
 * looked up by the registry name thendifer:chicker_spawn_egg, so renaming that egg breaks this
 * test.
 */
package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestMod;
import net.mcreator.thendifer.block.ThendiferPlankBlock;
import net.mcreator.thendifer.itemgroup.BlocksItemGroup;
import net.mcreator.thendifer.itemgroup.ItemsItemGroup;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.itemgroup.TestItemGroup;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@Test
	void eachCreativeTabShowsItsIconItem() {
		TestMod.start();
		// Comparisons are by identity, so each icon must be the registered item instance itself;
		// the plank's item comes from func_199767_j.
		assertSame(ThendiferPlankBlock.block.func_199767_j(), BlocksItemGroup.tab.getIcon().func_77973_b());
		assertSame(BloodedMangoItem.block, ItemsItemGroup.tab.getIcon().func_77973_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thendifer:chicker_spawn_egg")), MobsItemGroup.tab.getIcon().func_77973_b());
		assertSame(TabrilSwordItem.block, WeaponsAndToolsItemGroup.tab.getIcon().func_77973_b());
		assertSame(EssenceOfAllItem.block, TestItemGroup.tab.getIcon().func_77973_b());
	}
}
