/*
 * Registers one sword-style item, swamite_battle_hammer, in the weapons and tools tab.
 * initElements only queues a supplier, so the SwordItem and its inline tier of constant values are
 * built later, when elements.items is consumed, and Forge then fills the static holder field.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class SwamiteBattleHammerItem extends ThendiferModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and it matches only because this path
	 * equals the name passed to setRegistryName below.
	 */
	@ObjectHolder("thendifer:swamite_battle_hammer")
	public static final Item block = null;
	public SwamiteBattleHammerItem(ThendiferModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("swamite_battle_hammer"));
	}
}
