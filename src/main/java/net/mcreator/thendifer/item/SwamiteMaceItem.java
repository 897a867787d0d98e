/*
 * Registers swamite_mace as a SwordItem built from an inline tier of constants. initElements only
 * queues a supplier, so the tier and the item are created when elements.items is consumed, and
 * Forge then injects the block holder.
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
public class SwamiteMaceItem extends ThendiferModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching swamite_mace name.
	 */
	@ObjectHolder("thendifer:swamite_mace")
	public static final Item block = null;
	public SwamiteMaceItem(ThendiferModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("swamite_mace"));
	}
}
