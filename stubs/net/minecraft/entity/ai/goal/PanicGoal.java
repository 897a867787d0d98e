// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

/** When hurt or burning, the creature runs to a random point up to 5 blocks away. */
public class PanicGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	private double randPosX, randPosY, randPosZ;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.getRevengeTarget() == null && !creature.isBurning())
			return false;
		Random random = creature.func_70681_au();
		// Does not seek water when burning, unlike Minecraft.
		randPosX = creature.func_226277_ct_() + random.nextInt(11) - 5;
		randPosY = creature.func_226278_cu_() + random.nextInt(9) - 4;
		randPosZ = creature.func_226281_cx_() + random.nextInt(11) - 5;
		return true;
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().tryMoveToXYZ(randPosX, randPosY, randPosZ, speed);
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}
}
