// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/** The stand-in world has no farmland, so tilling is left to the hoe's own right-click code. */
public class HoeItem extends TieredItem {
	private final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	/** A hit wears the hoe by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return weaponModifiers(super.func_111205_h(slot), slot, 0, attackSpeed);
	}
}
