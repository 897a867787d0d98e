/*
 * Defines the raw grassephent slab as an ordinary food item that stacks to 64 and is listed in the
 * mod's items tab. initElements only queues a supplier, so FoodItemCustom is built later when the
 * mod's element registry runs, and Forge then fills the static holder field with the registered
 * instance.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class RawGrassephentSlabItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:raw_grassephent_slab")
	public static final Item block = null;
	public RawGrassephentSlabItem(ThendiferModElements instance) {
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 2 and 2f and is passed through func_221451_a before
			// func_221453_d builds it; the salted slab uses 12 and 18f through the same chain.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("raw_grassephent_slab");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
