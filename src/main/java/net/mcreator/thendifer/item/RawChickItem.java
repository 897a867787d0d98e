/*
 * Registers a raw food item that stacks to 64, has common rarity, restores 2 hunger with a 0.1
 * saturation modifier and counts as meat. The item sets its registry name in its own constructor
 * rather than at the supplier.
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
public class RawChickItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:raw_chick")
	public static final Item block = null;

	public RawChickItem(ThendiferModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With hunger 2 and a modifier of 0.1, one serving gives 2 * 0.1 * 2 = 0.4 saturation.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("raw_chick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
