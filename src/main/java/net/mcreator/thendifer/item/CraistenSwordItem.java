/*
 * Registers a sword from an inline constant tier whose repair ingredient accepts either of two mod
 * items. The registered instance reaches the static holder through Forge injection.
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
public class CraistenSwordItem extends ThendiferModElements.ModElement {
	/**
	 * Injected by Forge with the item named "thendifer:craisten_sword"; it reads null before
	 * registration.
	 */
	@ObjectHolder("thendifer:craisten_sword")
	public static final Item block = null;
	public CraistenSwordItem(ThendiferModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; 3 and -1.8f go to the SwordItem constructor as
		// the attack-damage bonus and the attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the two holder fields on every call rather than
				// cached.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block),
						new ItemStack(CraistenDustItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("craisten_sword"));
	}
}
