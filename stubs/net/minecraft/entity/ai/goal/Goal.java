// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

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

	/** The entity of the class nearest to the mob, in the box reaching range blocks from it, that passes the filter. */
	@Nullable
	protected static <T extends Entity> T nearest(MobEntity mob, Class<T> type, double range, Predicate<? super T> filter) {
		AxisAlignedBB box = new AxisAlignedBB(mob.func_226277_ct_() - range, mob.func_226278_cu_() - range, mob.func_226281_cx_() - range,
				mob.func_226277_ct_() + range, mob.func_226278_cu_() + range, mob.func_226281_cx_() + range);
		T best = null;
		for (T entity : mob.field_70170_p.func_175647_a(type, box, filter))
			if (best == null || mob.func_70068_e(entity) < mob.func_70068_e(best))
				best = entity;
		return best;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
