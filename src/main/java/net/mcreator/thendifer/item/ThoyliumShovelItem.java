/*
 * Adds the thoylium shovel the same way as the pickaxe: a queued supplier builds a ShovelItem from
 * an inline IItemTier named "thoylium_shovel", and Forge fills the static field once it is
 * registered. Its tier differs from the pickaxe's only in the two float values and the last int:
 * 7f, 2.5f and 2, against 4f, 2f and 1.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class ThoyliumShovelItem extends ThendiferModElements.ModElement {
	/**
	 * Null until an item with this id is registered; the id must match the registry name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("thendifer:thoylium_shovel")
	public static final Item block = null;
	public ThoyliumShovelItem(ThendiferModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoyliumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("thoylium_shovel"));
	}
}
