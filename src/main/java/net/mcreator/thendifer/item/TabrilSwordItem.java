/*
 * Registers a sword in the weapons-and-tools group that is repaired with one TabrilItem and built
 * from the queued supplier. Its tier shares the 2000 and 10 values with the other Tabril tools but
 * returns 4, 6 and 1 from its remaining numeric methods.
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
public class TabrilSwordItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:tabril_sword")
	public static final Item block = null;
	public TabrilSwordItem(ThendiferModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The integer 3 and the float -1.8f passed after the tier are SwordItem's own constructor
		// values and are separate from the tier's numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TabrilItem.block, (int) (1)));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("tabril_sword"));
	}
}
