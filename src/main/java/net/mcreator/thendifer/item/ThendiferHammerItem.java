/*
 * Registers a weapon built as a SwordItem in the weapons-and-tools group, with a tier that returns
 * 6000, 4, 18, 1 and 10 and has no item-based repair ingredient. Like the other elements, it
 * queues a supplier, and Forge fills the block field once thendifer_hammer is registered.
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
public class ThendiferHammerItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:thendifer_hammer")
	public static final Item block = null;
	public ThendiferHammerItem(ThendiferModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The 3 and -3.4f after the tier are SwordItem constructor values; the Tabril sword uses 3
		// and -1.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("thendifer_hammer"));
	}
}
