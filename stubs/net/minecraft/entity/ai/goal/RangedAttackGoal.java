// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Shoots at the attack target: within the range it fires every interval ticks (the first shot on
 * the first tick in range), out of range it walks closer.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("RangedAttackGoal needs a mob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		rangedAttackTime = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null)
			return;
		// Fires without sight of the target, unlike Minecraft.
		double distance = Math.sqrt(entityHost.func_70068_e(target));
		if (distance > maxAttackDistance) {
			entityHost.func_70661_as().tryMoveToEntityLiving(target, entityMoveSpeed);
			return;
		}
		entityHost.func_70661_as().clearPath();
		if (--rangedAttackTime <= 0) {
			float factor = MathHelper.func_76131_a((float) distance / maxAttackDistance, 0.1F, 1.0F);
			rangedAttackEntityHost.func_82196_d(target, factor);
			rangedAttackTime = attackInterval;
		}
	}
}
