// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Leads a mob to a point: each tick it hands the point to the mob's movement controller, until the
 * mob is within a block of it. The stand-in plans no way round obstacles.
 */
public abstract class PathNavigator {
	protected final MobEntity entity;
	private boolean hasTarget;
	private double targetX, targetY, targetZ, speed;

	public PathNavigator(MobEntity mob, World world) {
		this.entity = mob;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.hasTarget = true;
		// Always true here; Minecraft returns false when it finds no path.
		return true;
	}

	public boolean tryMoveToEntityLiving(Entity entity, double speed) {
		return tryMoveToXYZ(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	public boolean func_75500_f() {
		return !hasTarget;
	}

	public void clearPath() {
		hasTarget = false;
	}

	public void tick() {
		if (!hasTarget)
			return;
		if (entity.func_70092_e(targetX, targetY, targetZ) < 1.0) {
			hasTarget = false;
			return;
		}
		entity.func_70605_aq().func_75642_a(targetX, targetY, targetZ, speed);
	}
}
