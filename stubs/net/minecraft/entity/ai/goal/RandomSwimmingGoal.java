// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Random walking that only happens in water. */
public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int executionChance) {
		super(creature, speed, executionChance);
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70090_H() && super.func_75250_a();
	}
}
