/*
 * Registers a plain food item in the items group. The Properties chain sets the group, a stack
 * size of 64, common rarity and a Food built with 2 and 0.2f. Overriding func_77661_b to return
 * EAT is the only behaviour the item adds.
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
public class ThendiferAppleItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:thendifer_apple")
	public static final Item block = null;
	public ThendiferAppleItem(ThendiferModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance the supplier
			// creates carries thendifer_apple.
			setRegistryName("thendifer_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
