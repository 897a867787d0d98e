/*
 * Registers a sword-type weapon whose tier returns fixed constants and an Ingredient taken from a
 * static field. It adds one hook: when the weapon hits a living entity, the superclass hit logic
 * runs, then the struck entity is passed to the light-spear hit procedure. The integer 3 and float
 * -2f are SwordItem's own constructor arguments, separate from the tier's values.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.SpearOfLightLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class SpearOfLightItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:spear_of_light")
	public static final Item block = null;
	public SpearOfLightItem(ThendiferModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the items list's suppliers are invoked, and each
		// call yields a new SwordItem with its own anonymous tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is returned as-is after the procedure. The map
				// carries only the target under "entity"; the attacker in sourceentity is not
				// passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpearOfLightLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("spear_of_light"));
	}
}
