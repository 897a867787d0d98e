// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** Ammunition held in the off hand, else the main hand; the empty stack when neither matches. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		if (isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)))
			return entity.func_184586_b(Hand.MAIN_HAND);
		return ItemStack.field_190927_a;
	}
}
