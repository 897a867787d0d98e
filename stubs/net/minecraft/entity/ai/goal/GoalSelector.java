// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A mob's goals in order of priority. Each tick: running goals that should no longer run are
 * reset; then each idle goal whose flags are not held by a goal of the same or higher priority
 * starts if it wants to, taking its flags from lower ones; then the running goals tick.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagOwners = new EnumMap<>(Goal.Flag.class);

	/** Adds the goal after every goal of the same or a higher priority. */
	public void func_75776_a(int priority, Goal goal) {
		int at = 0;
		while (at < goals.size() && goals.get(at).getPriority() <= priority)
			at++;
		goals.add(at, new PrioritizedGoal(priority, goal));
	}

	/** The goals in order of priority. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public void tick() {
		for (PrioritizedGoal entry : goals)
			if (entry.running && !entry.getGoal().func_75253_b())
				stop(entry);
		for (PrioritizedGoal entry : goals) {
			if (entry.running || !isFree(entry) || !entry.getGoal().func_75250_a())
				continue;
			for (Goal.Flag flag : entry.getGoal().getMutexFlags()) {
				PrioritizedGoal owner = flagOwners.get(flag);
				if (owner != null)
					stop(owner);
				flagOwners.put(flag, entry);
			}
			entry.running = true;
			entry.getGoal().func_75249_e();
		}
		for (PrioritizedGoal entry : goals)
			if (entry.running)
				entry.getGoal().func_75246_d();
	}

	private boolean isFree(PrioritizedGoal entry) {
		for (Goal.Flag flag : entry.getGoal().getMutexFlags()) {
			PrioritizedGoal owner = flagOwners.get(flag);
			// Every running goal can be displaced here; Minecraft lets a goal refuse by not being
			// preemptible.
			if (owner != null && owner.getPriority() <= entry.getPriority())
				return false;
		}
		return true;
	}

	private void stop(PrioritizedGoal entry) {
		entry.running = false;
		entry.getGoal().resetTask();
		flagOwners.values().removeIf(owner -> owner == entry);
	}
}
