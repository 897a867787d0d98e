// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

/** Leaps at a target 2 to 4 blocks away: a push toward it and the given upward motion. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;
	private LivingEntity target;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		target = leaper.func_70638_az();
		if (target == null)
			return false;
		double distance = leaper.func_70068_e(target);
		// No random chance, unlike Minecraft, which leaps on 1 tick in 5.
		return distance >= 4.0 && distance <= 16.0 && leaper.onGround;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.onGround;
	}

	@Override
	public void func_75249_e() {
		double dx = target.func_226277_ct_() - leaper.func_226277_ct_();
		double dz = target.func_226281_cx_() - leaper.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dz * dz);
		Vec3d motion = leaper.getMotion();
		if (length > 1.0E-7)
			motion = new Vec3d(motion.field_72450_a + dx / length * 0.4, motion.field_72448_b, motion.field_72449_c + dz / length * 0.4);
		leaper.setMotion(new Vec3d(motion.field_72450_a, leapMotionY, motion.field_72449_c));
		leaper.onGround = false;
	}
}
