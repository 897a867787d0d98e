// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves a flying mob straight toward its point, up or down too, turning at most maxTurn degrees a tick. */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			mob.func_189654_d(true);
			double dx = field_75646_b - mob.func_226277_ct_();
			double dy = field_75647_c - mob.func_226278_cu_();
			double dz = field_75644_d - mob.func_226281_cx_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
				mob.func_70657_f(0.0F);
				mob.func_191989_p(0.0F);
				return;
			}
			// Always uses walking speed; Minecraft uses flying speed off the ground.
			float speed = turnAndSpeed(dx, dz, maxTurn);
			mob.func_70657_f(dy > 0.0 ? speed : -speed);
		} else {
			if (!hoversInPlace)
				mob.func_189654_d(false);
			mob.func_70657_f(0.0F);
			mob.func_191989_p(0.0F);
		}
	}
}
