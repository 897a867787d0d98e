/*
 * Builds the creative tab labelled "tabitems", which shows one blooded mango as its icon and has
 * no search bar.
 */
package net.mcreator.thendifer.itemgroup;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.BloodedMangoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThendiferModElements.ModElement.Tag
public class ItemsItemGroup extends ThendiferModElements.ModElement {
	/**
	 * Null until initElements runs; items that pass this tab into their properties, such as the
	 * swamite item, must be built after it is set.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(ThendiferModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new one-item stack on each call.
				return new ItemStack(BloodedMangoItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
