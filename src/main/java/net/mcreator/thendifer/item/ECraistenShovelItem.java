/*
 * Registers a shovel with constant tier values, a shared repair ingredient constant and a
 * client-only method that answers true for any stack. The registered instance is injected by Forge
 * into the static holder.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class ECraistenShovelItem extends ThendiferModElements.ModElement {
	/**
	 * Forge injects the item registered as "thendifer:e_craisten_shovel" here; it reads null
	 * before that.
	 */
	@ObjectHolder("thendifer:e_craisten_shovel")
	public static final Item block = null;
	public ECraistenShovelItem(ThendiferModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called; 1f and -2.7f go to the ShovelItem
		// constructor as the attack-damage bonus and the attack-speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// This tier returns 0 for its first and fifth values, so those two numbers differ from
			// the 2500 and 10 of the non-prefixed shovel.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This is the static Ingredient.field_193370_a constant, not an ingredient built
				// from item stacks.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			// This is marked client-only and returns true for every stack, ignoring its contents.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("e_craisten_shovel"));
	}
}
