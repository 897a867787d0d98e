/*
 * Defines one edible item and queues it for registration. The element gives the shared items list
 * a supplier that builds a FoodItemCustom. That constructor sets the item's group, stack size,
 * rarity and Food, then names the item "salted_pollie".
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
public class SaltedPollieItem extends ThendiferModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection with the item registered as
	 * "thendifer:salted_pollie", so the name must match the registry name set in the constructor.
	 * If the two differ, the field stays null.
	 */
	@ObjectHolder("thendifer:salted_pollie")
	public static final Item block = null;
	public SaltedPollieItem(ThendiferModElements instance) {
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(13.5f).func_221451_a().func_221453_d()));
			setRegistryName("salted_pollie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
