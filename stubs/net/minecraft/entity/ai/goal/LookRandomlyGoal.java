// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then (1 tick in 50) the mob turns its head to a random side for 20 to 39 ticks. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private float lookYaw;
	private int idleTime;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		lookYaw = idleEntity.field_70177_z + idleEntity.func_70681_au().nextFloat() * 360.0F - 180.0F;
		idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		idleTime--;
		idleEntity.field_70759_as = lookYaw;
	}
}
