/*
 * Registers one axe with an inline tool tier, repairable with crystal or craisten dust, built
 * lazily by a supplier in the mod's item list.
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
public class CraistenAxeItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:craisten_axe")
	public static final Item block = null;
	public CraistenAxeItem(ThendiferModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tier gives 2500 uses, mining speed 11.5, harvest level 4 and enchantability 10; 8.5
		// attack damage plus the constructor's 1 makes +9.5, and the -3 speed leaves 4 - 3 = 1
		// attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block), new ItemStack(CraistenDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("craisten_axe"));
	}
}
