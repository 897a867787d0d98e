/*
 * Registers a sword-type weapon from an anonymous tier of constants and an empty SwordItem
 * subclass. Its behaviour is entirely SwordItem's, given this tier, the integer 3, the float -1.4f
 * and the weapons tab. The tier's first method returns 0, and its Ingredient comes from a static
 * field.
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
public class StarMetalSwordItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:star_metal_sword")
	public static final Item block = null;
	public StarMetalSwordItem(ThendiferModElements instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and sword until the items list's suppliers are
		// invoked, and each invocation creates a new pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 24f;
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
		}.setRegistryName("star_metal_sword"));
	}
}
