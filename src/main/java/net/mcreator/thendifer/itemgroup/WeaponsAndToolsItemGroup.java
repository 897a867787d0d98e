/*
 * Builds the creative tab labelled "tabweapons_and_tools", which shows one tabril sword as its
 * icon and has no search bar.
 */
package net.mcreator.thendifer.itemgroup;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.TabrilSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThendiferModElements.ModElement.Tag
public class WeaponsAndToolsItemGroup extends ThendiferModElements.ModElement {
	/**
	 * Null until initElements runs; items built against this tab must be created after it is set.
	 */
	public static ItemGroup tab;

	public WeaponsAndToolsItemGroup(ThendiferModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new one-item stack on each call.
				return new ItemStack(TabrilSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
