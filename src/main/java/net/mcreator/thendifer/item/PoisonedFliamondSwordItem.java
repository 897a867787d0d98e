/*
 * Registers a sword with a custom tier (1500 uses, attack damage bonus 3, enchantability 10,
 * repaired with FlesteningotItem.block) and runs a mod procedure on every entity it hits. The item
 * is built lazily by a supplier and reached through the @ObjectHolder field once Forge has
 * registered it.
 */
package net.mcreator.thendifer.item;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.PoisonedFliamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class PoisonedFliamondSwordItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:poisoned_fliamond_sword")
	public static final Item block = null;

	public PoisonedFliamondSwordItem(ThendiferModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Sword damage adds the constructor's 3 to the tier's 3 for a modifier of 6, and attack
		// speed -2.4 on the base 4 gives 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
				return Ingredient.func_193369_a(new ItemStack(FlesteningotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs first so the usual one-point durability loss on a hit
				// still happens, and its result is passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the entity that was struck goes into the map, under the key "entity"; the
				// attacker in sourceentity is not passed to the procedure.
				$_dependencies.put("entity", entity);
				PoisonedFliamondSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("poisoned_fliamond_sword"));
	}
}
