// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

/** A goal with its priority (lower runs first) and whether it is running. */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
