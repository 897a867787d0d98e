/*
 * Registers swamite_pickaxe as a PickaxeItem built from an inline tier of constants, with 1 and
 * -2.7f passed to the PickaxeItem constructor. initElements only queues a supplier, so nothing is
 * built until elements.items is consumed.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class SwamitePickaxeItem extends ThendiferModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching swamite_pickaxe name.
	 */
	@ObjectHolder("thendifer:swamite_pickaxe")
	public static final Item block = null;
	public SwamitePickaxeItem(ThendiferModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("swamite_pickaxe"));
	}
}
