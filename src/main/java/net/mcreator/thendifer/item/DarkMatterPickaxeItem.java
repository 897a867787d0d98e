/*
 * Registers a pickaxe with a single-item repair ingredient and a per-tick override. On each call
 * the override first runs the base behaviour, then, only when the selected flag is true, passes
 * the entity to DarkMatterPickaxeToolInHandTickProcedure inside a string-keyed map. Forge injects
 * the registered item into the static holder.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.DarkMatterPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class DarkMatterPickaxeItem extends ThendiferModElements.ModElement {
	/**
	 * Forge injects the item registered as "thendifer:dark_matter_pickaxe"; the field is null
	 * before that.
	 */
	@ObjectHolder("thendifer:dark_matter_pickaxe")
	public static final Item block = null;
	public DarkMatterPickaxeItem(ThendiferModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1 and -2.7f are the attack-damage bonus and the
		// attack-speed modifier given to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds one stack built from EssenceOfDarknessItem.block, which is
				// read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(EssenceOfDarknessItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base item's per-tick behaviour ahead of the custom
				// step.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The procedure runs only on calls where selected is true; calls with selected
				// false return after the base behaviour.
				if (selected){
					// A fresh map is built on each qualifying call, and the entity is the only
					// value supplied, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkMatterPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_matter_pickaxe"));
	}
}
