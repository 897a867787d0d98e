// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Something a mob can do. It starts when func_75250_a says so and no goal of higher priority
 * holds one of its flags, runs its tick while func_75253_b holds, then resets.
 */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void resetTask() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getMutexFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
