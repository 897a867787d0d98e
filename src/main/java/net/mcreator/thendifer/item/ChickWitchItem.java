/*
 * Registers a meat food item, built lazily by a supplier, that stacks to 64, sits in the items tab
 * and plays the eating action when used.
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
public class ChickWitchItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:chick_witch")
	public static final Item block = null;
	public ChickWitchItem(ThendiferModElements instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 18 hunger at modifier 1 gives 18 * 1 * 2 = 36 saturation, which the game caps at the
			// player's food level; the builder also flags it as meat.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("chick_witch");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
