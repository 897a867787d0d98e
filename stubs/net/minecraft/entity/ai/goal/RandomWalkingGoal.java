// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/** Once in a while (1 tick in executionChance) the creature walks to a point near it. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int executionChance;
	private Vec3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		target = func_190864_f();
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().tryMoveToXYZ(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}

	/** A point up to 10 blocks away across and 7 up or down. */
	@Nullable
	protected Vec3d func_190864_f() {
		// Any point, even solid or unreachable; Minecraft picks a walkable one.
		Random random = creature.func_70681_au();
		return new Vec3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_() + random.nextInt(15) - 7,
				creature.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
