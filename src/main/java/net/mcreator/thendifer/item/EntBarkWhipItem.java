/*
 * Registers a sword item built on an anonymous IItemTier whose repair ingredient is one
 * EntBarkItem, placed in the WeaponsAndToolsItemGroup tab. Its hit override keeps the base result
 * and, in between, passes the entity argument under the key "entity" to
 * EntBarkWhipLivingEntityIsHitWithToolProcedure. The sourceentity argument is not handed on.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.EntBarkWhipLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class EntBarkWhipItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:ent_bark_whip")
	public static final Item block = null;
	public EntBarkWhipItem(ThendiferModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem each time it is called, and the registry name is set
		// on that instance.
		elements.items.add(()

		-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-item stack of EntBarkItem.block, read at call
				// time, so that field must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(EntBarkItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first, and its result is returned unchanged after the
				// procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the entity argument is put in the map, so the procedure receives no
					// reference to the attacker or to the whip stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EntBarkWhipLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ent_bark_whip"));
	}
}
