// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Targets the nearest living entity of the given class within the mob's range. Whether it checks
 * sight or looks only nearby is not kept: it does neither.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	private T found;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Checks every tick; Minecraft checks 1 in 10.
		found = nearest(targetClass);
		return found != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.setAttackTarget(found);
	}
}
