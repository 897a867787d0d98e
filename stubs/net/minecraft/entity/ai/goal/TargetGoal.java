// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/** A goal that picks whom the mob attacks; it keeps the target while it lives and stays in range. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;

	public TargetGoal(MobEntity mob) {
		this.goalOwner = mob;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** How far the mob looks for targets: its follow range, else 16 blocks. */
	protected double getTargetDistance() {
		IAttributeInstance range = goalOwner.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE);
		return range == null ? 16.0 : range.func_111126_e();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.func_70638_az();
		// Unlike Minecraft, there are no team, sight or creative-player checks: only life and
		// range keep the target.
		return target != null && target.func_70089_S() && goalOwner.func_70068_e(target) <= getTargetDistance() * getTargetDistance();
	}

	@Override
	public void resetTask() {
		goalOwner.setAttackTarget(null);
	}

	/** The nearest living entity of the class within range, other than the mob itself. */
	@Nullable
	protected <T extends LivingEntity> T nearest(Class<T> type) {
		double range = getTargetDistance();
		T best = nearest(goalOwner, type, range, entity -> entity != goalOwner);
		return best != null && goalOwner.func_70068_e(best) <= range * range ? best : null;
	}
}
