/*
 * Checks that starting the mod through TestMod gathers its elements in ascending sortid order, and
 * that the static holders of a plank block and a mango item point at the very objects the Forge
 * registries keep under the thendifer namespace.
 */
package net.mcreator.thendifer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.block.ThendiferPlankBlock;
import net.mcreator.thendifer.item.BloodedMangoItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFindsTaggedElementsInSortOrderAndFillsHolders() {
		ThendiferMod mod = (ThendiferMod) TestMod.start().getMod();
		List<ThendiferModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.size() > 200);
		// Only neighbouring pairs are compared, and equal sortid values pass, so elements that
		// share a sortid may come in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(element -> element instanceof ThendiferPlankBlock));
		// assertSame checks identity, so a second block built under the same name would fail here.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thendifer:thendifer_plank")), ThendiferPlankBlock.block);
		assertEquals(new ResourceLocation("thendifer", "blooded_mango"), BloodedMangoItem.block.getRegistryName());
		assertSame(BloodedMangoItem.block, ForgeRegistries.ITEMS.getValue(BloodedMangoItem.block.getRegistryName()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thendifer:entity.imp.ambient")));
	}
}
