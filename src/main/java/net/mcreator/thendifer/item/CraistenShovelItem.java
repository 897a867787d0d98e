/*
 * Registers a shovel with constant tier values and a repair ingredient that accepts either of two
 * mod items. Forge puts the registered instance into the static holder afterwards.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class CraistenShovelItem extends ThendiferModElements.ModElement {
	/**
	 * Holds the item registered as "thendifer:craisten_shovel" once Forge has injected it, and
	 * null before that.
	 */
	@ObjectHolder("thendifer:craisten_shovel")
	public static final Item block = null;
	public CraistenShovelItem(ThendiferModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; 1f and -2.7f go to the
		// ShovelItem constructor as the attack-damage bonus and the attack-speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read when this method is called, so their values at that
				// moment decide the ingredient.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block),
						new ItemStack(CraistenDustItem.block));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("craisten_shovel"));
	}
}
