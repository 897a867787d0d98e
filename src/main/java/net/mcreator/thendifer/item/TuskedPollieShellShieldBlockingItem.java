/*
 * Defines the blocking variant of the tusked pollie shell shield. ItemToolCustom fixes its
 * properties, wear costs and main-hand modifiers, and the anonymous subclass registered here adds
 * a per-tick hook. Each time func_77663_a runs for the stack, it hands the holding entity and the
 * stack to PollieShellShieldBlockingToolInInventoryTickProcedure through a string-keyed map.
 */
package net.mcreator.thendifer.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.procedures.PollieShellShieldBlockingToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class TuskedPollieShellShieldBlockingItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:tusked_pollie_shell_shield_blocking")
	public static final Item block = null;
	public TuskedPollieShellShieldBlockingItem(ThendiferModElements instance) {
		super(instance, 1081);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through this map, so the keys "entity"
					// and "itemstack" are its contract; a fresh map is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					PollieShellShieldBlockingToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tusked_pollie_shell_shield_blocking"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group is null here, where the non-blocking shield's class passes
			// WeaponsAndToolsItemGroup.tab; 1500 goes to func_200918_c in both.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 and hitting an entity costs 2 in func_77644_a; each lambda
			// passes the main-hand slot to func_213361_c for the user.
			stack.func_222118_a(1, entityLiving, (it) -> it.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (it) -> it.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base modifiers and adds two ADDITION modifiers, -2 and -4, only for
			// the main hand; every other slot gets the base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
