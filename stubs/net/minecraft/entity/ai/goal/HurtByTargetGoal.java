// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Fights back against whoever last hurt the mob, unless that one is of an excluded class. With
 * func_220794_a it also calls nearby mobs of the given classes that have no target to join in.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedAttackers;
	private Class<?>[] helpers;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedAttackers) {
		super(creature);
		this.excludedAttackers = excludedAttackers;
	}

	/**
	 * Mobs of these classes join in here; Minecraft calls the owner's own kind and skips these.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		if (attacker == null || !attacker.func_70089_S() || attacker == goalOwner.func_70638_az())
			return false;
		for (Class<?> excluded : excludedAttackers)
			if (excluded.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		goalOwner.setAttackTarget(attacker);
		if (helpers == null)
			return;
		double range = getTargetDistance();
		AxisAlignedBB box = new AxisAlignedBB(goalOwner.func_226277_ct_() - range, goalOwner.func_226278_cu_() - 10.0,
				goalOwner.func_226281_cx_() - range, goalOwner.func_226277_ct_() + range, goalOwner.func_226278_cu_() + 10.0,
				goalOwner.func_226281_cx_() + range);
		List<MobEntity> nearby = goalOwner.field_70170_p.func_175647_a(MobEntity.class, box, null);
		for (MobEntity mob : nearby)
			for (Class<?> helper : helpers)
				if (mob != goalOwner && helper.isInstance(mob) && mob.func_70638_az() == null && mob != attacker)
					mob.setAttackTarget(attacker);
	}
}
