/*
 * Registers a meat food item, built lazily by a supplier, that stacks to 64, sits in the items tab
 * and plays the eating action.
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
public class CookedPollieItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:cooked_pollie")
	public static final Item block = null;
	public CookedPollieItem(ThendiferModElements instance) {
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 7 hunger at modifier 11.7 gives 7 * 11.7 * 2 = 163.8 saturation, capped by the game
			// at the player's food level, so saturation ends equal to the hunger bar after eating.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(11.7f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_pollie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
