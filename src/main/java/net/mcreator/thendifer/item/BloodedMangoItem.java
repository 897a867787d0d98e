/*
 * Registers a food item, built lazily by a supplier, that stacks to 64, sits in the items tab and
 * plays the eating action when used.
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
public class BloodedMangoItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:blooded_mango")
	public static final Item block = null;
	public BloodedMangoItem(ThendiferModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger at saturation modifier 0.3 restores 4 * 0.3 * 2 = 2.4 saturation; unlike
			// the other foods here it is not flagged as meat.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blooded_mango");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
