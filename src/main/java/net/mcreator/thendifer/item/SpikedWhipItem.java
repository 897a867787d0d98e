/*
 * Registers a sword-type weapon whose tier returns fixed numbers and an Ingredient built from
 * EntBarkItem.block. A single hit hook runs the superclass logic, then passes the struck entity to
 * the spiked-whip hit procedure. SwordItem receives 3 and -1f as its own integer and float
 * constructor arguments.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.SpikedWhipLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class SpikedWhipItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:spiked_whip")
	public static final Item block = null;
	public SpikedWhipItem(ThendiferModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is made from the injected EntBarkItem.block field each time this runs,
				// so it reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(EntBarkItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The return value comes solely from super; the procedure call after it cannot
				// change the result. Only the hit entity goes into the map, under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpikedWhipLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("spiked_whip"));
	}
}
