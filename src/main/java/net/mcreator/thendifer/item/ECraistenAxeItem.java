/*
 * Registers an axe with constant tier values, a shared repair ingredient constant and a
 * client-only method that returns true for every stack. Forge injects the registered item into the
 * static holder.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class ECraistenAxeItem extends ThendiferModElements.ModElement {
	/**
	 * Forge fills this holder with the item named "thendifer:e_craisten_axe"; it is null before
	 * registration.
	 */
	@ObjectHolder("thendifer:e_craisten_axe")
	public static final Item block = null;
	public ECraistenAxeItem(ThendiferModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3f go to the AxeItem constructor as the
		// attack-damage bonus and the attack-speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The first and fifth tier values are both 0 for this item, unlike the 2500 and 10
			// used by the non-prefixed Craisten tools.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This returns the static Ingredient.field_193370_a constant instead of building
				// one from stacks.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			// This is client-only and unconditional: it returns true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("e_craisten_axe"));
	}
}
