// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed animal farther than minDist from its owner walks back until it is within maxDist. */
public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double followSpeed;
	private final float minDist;
	private final float maxDist;
	private LivingEntity owner;

	/**
	 * teleportToLeaves is ignored; Minecraft teleports a pet that falls far behind.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.followSpeed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		owner = tameable.getOwner();
		return owner != null && tameable.func_70068_e(owner) >= minDist * minDist;
	}

	@Override
	public boolean func_75253_b() {
		return owner != null && owner.func_70089_S() && tameable.func_70068_e(owner) > maxDist * maxDist;
	}

	@Override
	public void resetTask() {
		owner = null;
		tameable.func_70661_as().clearPath();
	}

	@Override
	public void func_75246_d() {
		tameable.func_70661_as().tryMoveToEntityLiving(owner, followSpeed);
	}
}
