/*
 * Registers a pickaxe with a low fixed tier (100, 5, 2, 5, 10) and no item-based repair
 * ingredient. It overrides the tooltip method to append one fixed line of text. As with the other
 * tool elements, initElements queues a supplier, and the item is created when that supplier is
 * called.
 */
package net.mcreator.thendifer.item;

import java.util.List;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class TheCollectorItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:the_collector")
	public static final Item block = null;
	public TheCollectorItem(ThendiferModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant, so unlike the Tabril tools
				// this tier does not depend on another item's holder field.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base class adds, and the custom
				// line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Capable of mining essence"));
			}
		}.setRegistryName("the_collector"));
	}
}
