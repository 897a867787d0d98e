/*
 * Registers a pickaxe whose tier is a set of fixed constants and whose repair ingredient accepts
 * either of two mod items. Forge later fills the static holder with the registered instance.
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
public class CraistenPickItem extends ThendiferModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as "thendifer:craisten_pick"; it stays null
	 * until registration has run.
	 */
	@ObjectHolder("thendifer:craisten_pick")
	public static final Item block = null;
	public CraistenPickItem(ThendiferModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is invoked, and the trailing 1 and -2.8f
		// go to the PickaxeItem constructor as the attack-damage bonus and the attack-speed
		// modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CraistenDustItem.block and CrystalItem.block are read each time this method
				// runs, not when the element is added.
				return Ingredient.func_193369_a(new ItemStack(CraistenDustItem.block),
						new ItemStack(CrystalItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("craisten_pick"));
	}
}
