// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest living entity of the given class within the mob's range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	private final boolean nearbyOnly;
	private T found;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.targetClass = targetClass;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75250_a() {
		found = nearest(targetClass);
		return found != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.setAttackTarget(found);
	}
}
