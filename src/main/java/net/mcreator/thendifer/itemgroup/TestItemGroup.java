/*
 * Creates a creative-menu item group whose icon is a single EssenceOfAllItem stack and which has
 * no search bar, storing it in a static field once initElements runs.
 */
package net.mcreator.thendifer.itemgroup;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.EssenceOfAllItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThendiferModElements.ModElement.Tag
public class TestItemGroup extends ThendiferModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public TestItemGroup(ThendiferModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtest") {
			// Present only on the client; returns the stack drawn as the tab's icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EssenceOfAllItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
