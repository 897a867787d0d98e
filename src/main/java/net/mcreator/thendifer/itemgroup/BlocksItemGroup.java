/*
 * Builds the creative tab labelled "tabblocks", which shows one ThendiferPlankBlock as its icon
 * and has no search bar.
 */
package net.mcreator.thendifer.itemgroup;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.ThendiferPlankBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThendiferModElements.ModElement.Tag
public class BlocksItemGroup extends ThendiferModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that names this tab during construction must be
	 * built after that call.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(ThendiferModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new one-item stack on each call.
				return new ItemStack(ThendiferPlankBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
