// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/** A digging tool: its tier's speed on the materials it is made for. */
public class ToolItem extends TieredItem {
	private final Set<Material> effectiveOn;
	private final float attackDamage;
	private final float attackSpeed;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Material> effectiveOn, Item.Properties properties) {
		super(tier, properties);
		this.effectiveOn = effectiveOn;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/**
	 * Unlike Minecraft, breaking a block never wears the tool here.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return effectiveOn.contains(state.func_185904_a()) ? getTier().func_200928_b() : 1.0F;
	}

	/** A hit wears the tool by two. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return weaponModifiers(super.func_111205_h(slot), slot, attackDamage, attackSpeed);
	}
}
