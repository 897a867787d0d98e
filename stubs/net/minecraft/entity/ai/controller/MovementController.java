// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

/** Turns a mob toward the point it was told to go to and sets its walking speed for the tick. */
public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** One tick: a pending move turns the mob (90 degrees at most) and sets its speed; else it stops. */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			double dx = field_75646_b - mob.func_226277_ct_();
			double dz = field_75644_d - mob.func_226281_cx_();
			if (dx * dx + dz * dz < 2.5E-7) {
				mob.func_191989_p(0.0F);
				return;
			}
			// Never jumps toward higher points, unlike Minecraft.
			turnAndSpeed(dx, dz, 90.0F);
		} else {
			mob.func_191989_p(0.0F);
		}
	}

	/** Turns the mob toward (dx, dz) by at most maxTurn degrees and sets its speed for the move, which it returns. */
	protected float turnAndSpeed(double dx, double dz, float maxTurn) {
		float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / Math.PI)) - 90.0F;
		mob.field_70177_z = func_75639_a(mob.field_70177_z, yaw, maxTurn);
		float speed = (float) (field_75645_e * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		mob.func_70659_e(speed);
		return speed;
	}

	/** Turns from one angle toward another by at most maxChange degrees. */
	protected float func_75639_a(float from, float to, float maxChange) {
		float change = MathHelper.func_76142_g(to - from);
		if (change > maxChange)
			change = maxChange;
		if (change < -maxChange)
			change = -maxChange;
		return from + change;
	}

	/**
	 * Only two actions; Minecraft also has strafe and jump.
	 */
	public enum Action {
		WAIT, MOVE_TO
	}
}
