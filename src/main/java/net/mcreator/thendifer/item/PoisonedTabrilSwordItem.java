/*
 * Registers a sword whose tier gives 1800 uses, an attack damage bonus of 5, enchantability 10 and
 * TabrilItem.block as repair material, and hands every struck entity to a mod procedure. The item
 * object is created by a supplier at registration and is afterwards reachable through the injected
 * static field.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.PoisonedTabrilSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class PoisonedTabrilSwordItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:poisoned_tabril_sword")
	public static final Item block = null;

	public PoisonedTabrilSwordItem(ThendiferModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The constructor values combine with the tier: damage modifier 3 + 5 = 8 and attack speed
		// 4 - 1.8 = 2.2, so it swings faster than a sword at -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TabrilItem.block, (int) (1)));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling the superclass keeps the standard durability cost of a hit before the
				// procedure runs; that return value is kept as the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure receives the target under "entity", not the attacker.
				$_dependencies.put("entity", entity);
				PoisonedTabrilSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("poisoned_tabril_sword"));
	}
}
