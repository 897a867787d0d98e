/*
 * Registers an edible item, thendifer:girradeer_raw, and exposes the registered instance through a
 * static field. initElements queues the FoodItemCustom constructor, which attaches the food values
 * and sets the registry name.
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
public class GirradeerRawItem extends ThendiferModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as girradeer_raw; this id and the
	 * setRegistryName string must stay identical.
	 */
	@ObjectHolder("thendifer:girradeer_raw")
	public static final Item block = null;
	public GirradeerRawItem(ThendiferModElements instance) {
		super(instance, 1418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Raw meat with the values of the raw chick: 2 hunger, a 0.1 saturation factor.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("girradeer_raw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the eating action, regardless of which stack is passed in.
			return UseAction.EAT;
		}
	}
}
