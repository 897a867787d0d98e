/*
 * Registers a pickaxe in the weapons-and-tools group whose tier is a set of fixed numbers and
 * which is repaired with one TabrilItem. initElements only queues a supplier, so the item is built
 * when the element system calls that supplier. Forge fills the block field once tabril_pick is
 * registered.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class TabrilPickItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:tabril_pick")
	public static final Item block = null;
	public TabrilPickItem(ThendiferModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// Reads TabrilItem.block each time this method runs, not when the tier is built, so it
			// sees the injected item rather than the null the field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TabrilItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("tabril_pick"));
	}
}
