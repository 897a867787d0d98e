// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Follows the nearest mob of another kind within areaSize blocks, keeping stopDistance away. */
public class FollowMobGoal extends Goal {
	private final MobEntity entity;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private MobEntity followingEntity;

	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		// This stub picks the nearest mob of another class, unlike the game's goal, which takes
		// the first one found that is not invisible.
		followingEntity = nearest(entity, MobEntity.class, areaSize, mob -> mob.getClass() != entity.getClass());
		return followingEntity != null;
	}

	@Override
	public boolean func_75253_b() {
		return followingEntity != null && followingEntity.func_70089_S() && !entity.func_70661_as().func_75500_f()
				&& entity.func_70068_e(followingEntity) > stopDistance * stopDistance;
	}

	@Override
	public void resetTask() {
		followingEntity = null;
		entity.func_70661_as().clearPath();
	}

	@Override
	public void func_75246_d() {
		if (followingEntity != null && entity.func_70068_e(followingEntity) > stopDistance * stopDistance)
			entity.func_70661_as().tryMoveToEntityLiving(followingEntity, speedModifier);
	}
}
