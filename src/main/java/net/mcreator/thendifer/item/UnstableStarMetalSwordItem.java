/*
 * Adds the unstable star metal sword: a queued supplier builds a SwordItem from an inline
 * IItemTier and registers it as "unstable_star_metal_sword", and Forge injects it into the static
 * field. Unlike the thoylium tools, its tier returns 1 from func_200926_a, -1f from func_200929_c
 * and 2 from func_200927_e. Its ingredient is Ingredient.field_193370_a rather than an ingot.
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
public class UnstableStarMetalSwordItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:unstable_star_metal_sword")
	public static final Item block = null;
	public UnstableStarMetalSwordItem(ThendiferModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("unstable_star_metal_sword"));
	}
}
