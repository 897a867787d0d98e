/*
 * Adds the thoylium pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier. Forge injects the registered item into the static field. The values 750 and 14
 * and the one-ingot ingredient are the same as the shovel's and sword's; only the other tier
 * values and the constructor arguments differ.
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
public class ThoyliumPickaxeItem extends ThendiferModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this id, which must match the registry name
	 * set below.
	 */
	@ObjectHolder("thendifer:thoylium_pickaxe")
	public static final Item block = null;
	public ThoyliumPickaxeItem(ThendiferModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoyliumIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("thoylium_pickaxe"));
	}
}
