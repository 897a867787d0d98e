/*
 * Registers an axe-type tool from an anonymous tier whose six methods return constants, starting
 * with 0. The empty AxeItem subclass overrides nothing, so the tool is a plain AxeItem with float
 * arguments 1f and -3f in the weapons tab.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class SwamiteAxeItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:swamite_axe")
	public static final Item block = null;
	public SwamiteAxeItem(ThendiferModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier builds the tier and axe each time the items
		// list invokes it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("swamite_axe"));
	}
}
