/*
 * Defines salted grradeer meat as a 64-stack food item in the items tab, registered through a
 * supplier queued in initElements. Unlike the slab items, its food builder skips func_221451_a and
 * goes straight from the values 7 and 1f to func_221453_d.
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
public class SaltedGrradeerMeatItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:salted_grradeer_meat")
	public static final Item block = null;
	public SaltedGrradeerMeatItem(ThendiferModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1f).func_221453_d()));
			setRegistryName("salted_grradeer_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
