/*
 * Registers a plain sword-type weapon: an anonymous tier of constants, and an anonymous SwordItem
 * subclass with an empty body. Its behaviour is therefore exactly SwordItem's, with the integer 3
 * and a float close to -2.4.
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
public class StabbyStabItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:stabby_stab")
	public static final Item block = null;
	public StabbyStabItem(ThendiferModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The float argument is written as -2.4000000000000004f. Its trailing digits are below
		// float precision, so the stored value is identical to -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("stabby_stab"));
	}
}
