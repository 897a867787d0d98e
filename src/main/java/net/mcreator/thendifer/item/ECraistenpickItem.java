/*
 * Registers a pickaxe with constant tier values, a shared repair ingredient constant and a
 * client-only method that answers true for every stack. Forge fills the static holder with the
 * registered pickaxe.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class ECraistenpickItem extends ThendiferModElements.ModElement {
	/**
	 * Forge injects the item registered as "thendifer:e_craistenpick" into this holder; it is null
	 * before registration.
	 */
	@ObjectHolder("thendifer:e_craistenpick")
	public static final Item block = null;
	public ECraistenpickItem(ThendiferModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs; 1 and -2.8f go to the
		// PickaxeItem constructor as the attack-damage bonus and the attack-speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Its first and fifth tier values are 0, compared with 2500 and 10 for the
			// non-prefixed Craisten pickaxe.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This returns the static Ingredient.field_193370_a constant instead of an
				// ingredient built from item stacks.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			// This is client-only and returns true unconditionally, whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("e_craistenpick"));
	}
}
