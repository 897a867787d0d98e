/*
 * Registers one pickaxe with its own tool tier: 3500 uses, mining speed 17.8, harvest level 6,
 * enchantability 10, and the item in EssenceOfPowersItem.block as repair material.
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
public class PickaxeOfPowerItem extends ThendiferModElements.ModElement {
	/**
	 * Forge injects the registered item into this field once registration has run; before then it
	 * reads null.
	 */
	@ObjectHolder("thendifer:pickaxe_of_power")
	public static final Item block = null;

	public PickaxeOfPowerItem(ThendiferModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry asks for it. The constructor's
		// 1 is added to the tier's 4.2 for an attack damage modifier of 5.2, and -2.7 on the base
		// attack speed of 4 gives 1.3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 17.8f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EssenceOfPowersItem.block, (int) (1)));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("pickaxe_of_power"));
	}
}
