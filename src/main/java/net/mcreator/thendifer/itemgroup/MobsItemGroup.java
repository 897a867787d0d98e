/*
 * Builds the creative tab labelled "tabmobs" with no search bar. Its icon is the item registered
 * as "thendifer:chicker_spawn_egg".
 */
package net.mcreator.thendifer.itemgroup;

import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@ThendiferModElements.ModElement.Tag
public class MobsItemGroup extends ThendiferModElements.ModElement {
	/**
	 * Null until initElements runs, so items that name this tab at construction must be built
	 * afterwards.
	 */
	public static ItemGroup tab;

	public MobsItemGroup(ThendiferModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon item is looked up by name in Forge's item registry on each call, not
				// held in a field.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thendifer:chicker_spawn_egg")), (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
