// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** An animal in love walks to another of its kind in love within 8 blocks; after 60 ticks a young one is born. */
public class BreedGoal extends Goal {
	protected final AnimalEntity animal;
	private final double moveSpeed;
	protected AnimalEntity targetMate;
	private int spawnBabyDelay;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.isInLove())
			return false;
		AxisAlignedBB box = new AxisAlignedBB(animal.func_226277_ct_() - 8.0, animal.func_226278_cu_() - 8.0, animal.func_226281_cx_() - 8.0,
				animal.func_226277_ct_() + 8.0, animal.func_226278_cu_() + 8.0, animal.func_226281_cx_() + 8.0);
		List<AnimalEntity> mates = animal.field_70170_p.func_175647_a(AnimalEntity.class, box,
				other -> other != animal && other.getClass() == animal.getClass() && other.isInLove());
		// This stub takes the first mate in the list, unlike the game's goal, which picks the
		// nearest one.
		targetMate = mates.isEmpty() ? null : mates.get(0);
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.isInLove() && spawnBabyDelay < 60;
	}

	@Override
	public void resetTask() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		animal.func_70661_as().tryMoveToEntityLiving(targetMate, moveSpeed);
		if (++spawnBabyDelay >= 60 && animal.func_70068_e(targetMate) < 9.0) {
			AgeableEntity child = animal.func_90011_a(targetMate);
			if (child != null) {
				child.func_70012_b(animal.func_226277_ct_(), animal.func_226278_cu_(), animal.func_226281_cx_(), 0.0F, 0.0F);
				animal.field_70170_p.func_217376_c(child);
			}
			// This stub only clears love; the game also gives both parents a breeding cooldown,
			// makes the child a baby and drops experience.
			animal.resetInLove();
			targetMate.resetInLove();
		}
	}
}
