// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

/** Keeps a mob afloat: while in water it rises a little each tick. */
public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		// Lava is not counted, unlike Minecraft.
		return entity.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		Vec3d motion = entity.getMotion();
		entity.setMotion(new Vec3d(motion.field_72450_a, motion.field_72448_b + 0.04, motion.field_72449_c));
	}
}
