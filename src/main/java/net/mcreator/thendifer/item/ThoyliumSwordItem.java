/*
 * Adds the thoylium sword through a queued supplier that builds a SwordItem from an inline
 * IItemTier, registered as "thoylium_sword" and injected into the static field by Forge. The tier
 * shares 750, 14, 1 and the ingot ingredient with the pickaxe but returns 8f and 2.5f. The
 * constructor gets 3 and -2.4f where the pickaxe gets 1 and -2.8f.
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
public class ThoyliumSwordItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:thoylium_sword")
	public static final Item block = null;
	public ThoyliumSwordItem(ThendiferModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoyliumIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("thoylium_sword"));
	}
}
