// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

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
			float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / Math.PI)) - 90.0F;
			mob.field_70177_z = func_75639_a(mob.field_70177_z, yaw, maxTurn);
			float speed = (float) (field_75645_e * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			mob.func_70659_e(speed);
			mob.func_70657_f(dy > 0.0 ? speed : -speed);
		} else {
			if (!hoversInPlace)
				mob.func_189654_d(false);
			mob.func_70657_f(0.0F);
			mob.func_191989_p(0.0F);
		}
	}
}
