// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Runs at the attack target and hits it once it is in reach, at most once every 20 ticks; the long-memory flag is not kept. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		// Starts without checking that a path exists, unlike Minecraft.
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackTick = 0;
	}

	@Override
	public void resetTask() {
		attacker.func_70661_as().clearPath();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		if (target == null)
			return;
		attacker.func_70661_as().tryMoveToEntityLiving(target, speed);
		if (attackTick > 0)
			attackTick--;
		double reach = attacker.getWidth() * 2.0F * attacker.getWidth() * 2.0F + target.getWidth();
		if (attackTick <= 0 && attacker.func_70068_e(target) <= reach) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
