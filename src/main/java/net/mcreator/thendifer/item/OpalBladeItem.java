/*
 * Registers one sword item, opal_blade, whose anonymous IItemTier returns fixed numbers and uses
 * OpalItem.block as its ingredient, with 3 and -2.3f passed to the SwordItem constructor alongside
 * the weapons-and-tools tab. The item is added as a supplier and read back through the
 * @ObjectHolder field block once Forge has filled it.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class OpalBladeItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:opal_blade")
	public static final Item block = null;
	public OpalBladeItem(ThendiferModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("opal_blade"));
	}
}
