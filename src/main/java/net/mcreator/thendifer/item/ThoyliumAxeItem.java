/*
 * Registers an axe in the weapons-and-tools group whose tier returns 750, 7, 7, 2 and 14 and which
 * is repaired with one ThoyliumIngotItem. The item is created when the queued supplier runs, and
 * Forge later fills the block field under thoylium_axe.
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
public class ThoyliumAxeItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:thoylium_axe")
	public static final Item block = null;
	public ThoyliumAxeItem(ThendiferModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's float constructor values and are separate
		// from the tier numbers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoyliumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("thoylium_axe"));
	}
}
