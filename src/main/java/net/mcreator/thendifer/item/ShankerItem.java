/*
 * Registers an axe-type tool whose tier is an anonymous IItemTier returning fixed constants. Two
 * overrides pass the affected entity to procedure classes through a map keyed "entity". Hitting a
 * living entity runs the superclass logic first and then the hit procedure. The per-slot override
 * runs the hand-tick procedure only while its selected flag is true. The tier's Ingredient is
 * built from DarkrotItem.block, an injected field that is read whenever that method is called.
 */
package net.mcreator.thendifer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.ShankerLivingEntityIsHitWithToolProcedure;
import net.mcreator.thendifer.procedures.ShankerToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class ShankerItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:shanker")
	public static final Item block = null;
	public ShankerItem(ThendiferModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The lambda defers all construction. The tier, the item and its overrides come into being
		// only when the items list's suppliers are invoked, and each invocation builds a fresh
		// instance. In AxeItem's constructor, 1f and -2f are the float damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkrotItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is saved first and returned unchanged, so nothing the
				// procedure does can change what the caller receives. Only the struck target is
				// placed in the map; sourceentity is never handed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShankerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Without this guard the procedure would run for the item in every slot, not just
				// the selected one. A fresh map is built on each qualifying call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShankerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shanker"));
	}
}
