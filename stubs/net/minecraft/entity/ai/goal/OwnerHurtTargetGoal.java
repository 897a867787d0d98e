// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed animal attacks whatever its owner last hit. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.getOwner();
		// Sitting pets attack too, unlike Minecraft.
		if (!tameable.func_70909_n() || owner == null)
			return false;
		LivingEntity victim = owner.getLastAttackedEntity();
		return victim != null && victim.func_70089_S() && victim != tameable && victim != tameable.func_70638_az();
	}

	@Override
	public void func_75249_e() {
		tameable.setAttackTarget(tameable.getOwner().getLastAttackedEntity());
	}
}
