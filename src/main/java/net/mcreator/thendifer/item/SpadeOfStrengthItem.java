/*
 * Registers a shovel-type tool with an anonymous tier of fixed constants. The tier's Ingredient
 * comes from EssenceOfPowerItem.block. The empty anonymous ShovelItem subclass overrides nothing,
 * so the tool behaves exactly as ShovelItem does with this tier, the float arguments 1f and -3f,
 * and the weapons tab.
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
public class SpadeOfStrengthItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:spade_of_strength")
	public static final Item block = null;
	public SpadeOfStrengthItem(ThendiferModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 17.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is built from whatever EssenceOfPowerItem.block holds at call
				// time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EssenceOfPowerItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("spade_of_strength"));
	}
}
