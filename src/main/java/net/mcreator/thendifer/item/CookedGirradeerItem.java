/*
 * Registers a meat food item, built lazily by a supplier, that stacks to 64, plays the eating
 * action and adds one fixed line to its tooltip.
 */
package net.mcreator.thendifer.item;

import java.util.List;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.ItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class CookedGirradeerItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:cooked_girradeer")
	public static final Item block = null;
	public CookedGirradeerItem(ThendiferModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 5 hunger at modifier 0.5 gives 5 * 0.5 * 2 = 5 saturation.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_girradeer");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so default tooltip lines stay above the hint; the literal text
			// component is shown unchanged in every language rather than looked up as a
			// translation key.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Better with seasoning"));
		}
	}
}
