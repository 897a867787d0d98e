/*
 * Registers a tool item placed in no creative tab, which hands itself and its holder to a mod
 * procedure on every inventory tick. Its private base class fixes the tool behaviour: 1000
 * durability, flat mining speed, durability costs for breaking blocks and hitting, no table
 * enchanting, and reduced main-hand damage and speed.
 */
package net.mcreator.thendifer.item;

import com.google.common.collect.Multimap;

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
public class PollieShellShieldBlockingItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:pollie_shell_shield_blocking")
	public static final Item block = null;

	public PollieShellShieldBlockingItem(ThendiferModElements instance) {
		super(instance, 1075);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// There is no selected check, so the procedure runs each tick the stack is
				// anywhere in the inventory, not only when held.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// The stack itself is passed along with the entity, so the procedure works on this
				// exact stack.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				PollieShellShieldBlockingToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pollie_shell_shield_blocking"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group keeps the item out of every creative tab. Max damage 1000 makes the
			// stack damageable and also caps it at one item per stack.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 1 for every block state, the same as an empty hand.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs one durability. The callback plays the main-hand break
			// animation if this use breaks the stack.
			stack.func_222118_a(1, entityLiving, (LivingEntity entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs two durability, charged through the attacker.
			stack.func_222118_a(2, attacker, (LivingEntity entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Enchantability 0 keeps the item from being enchanted at an enchanting table.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// In the main hand this adds -2 attack damage and -4 attack speed, so a base
				// attack speed of 4 drops to 0. Other slots get only what the superclass returns.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
