/*
 * Registers a shovel in the weapons-and-tools group that is repaired with one TabrilItem. Its tier
 * numbers match the Tabril pickaxe, except that func_200929_c returns 4.5 instead of 4. The item
 * is created only when the queued supplier is called.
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
public class TabrilShovelItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:tabril_shovel")
	public static final Item block = null;
	public TabrilShovelItem(ThendiferModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two float values after the tier, here 1f and 2.5f, while the Tabril
		// pickaxe passes an int and -2.8f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TabrilItem.block, (int) (1)));
			}
		}, 1f, 2.5f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("tabril_shovel"));
	}
}
