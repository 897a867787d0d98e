/*
 * Registers swift_ancient_hammer as a SwordItem built from an inline tier of constants. The
 * anonymous subclass adds a client-side override that answers true for every stack. As in the
 * other item elements, initElements only queues a supplier, and Forge fills the holder field after
 * registration.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class SwiftAncientHammerItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:swift_ancient_hammer")
	public static final Item block = null;
	public SwiftAncientHammerItem(ThendiferModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			// Client-only override that returns true whatever the stack holds. Forge strips
			// members marked this way from the dedicated server, so server-side code must not rely
			// on this override.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("swift_ancient_hammer"));
	}
}
