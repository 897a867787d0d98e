/*
 * Registers one axe with an inline tool tier, built lazily by a supplier in the mod's item list
 * and named axe_of_war.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class AxeOfWarItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:axe_of_war")
	public static final Item block = null;
	public AxeOfWarItem(ThendiferModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The tier gives 3500 uses, mining speed 17.8, harvest level 6, enchantability 10 and
		// essence repair; its 11 attack damage plus the constructor's 1 gives a +12 modifier, and
		// the -3 speed leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 17.8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EssenceOfSomethingItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("axe_of_war"));
	}
}
