// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;

/** Planned ticks of a world, each due at a game time. */
public class ServerTickList<T> implements ITickList<T> {
	private final World world;
	private final List<Entry<T>> planned = new ArrayList<>();

	ServerTickList(World world) {
		this.world = world;
	}

	@Override
	public void func_205360_a(BlockPos pos, T thing, int delay) {
		for (Entry<T> entry : planned)
			if (entry.pos.equals(pos) && entry.thing == thing)
				return;
		planned.add(new Entry<>(pos, thing, world.getGameTime() + Math.max(1, delay)));
	}

	/** Hands every tick due by now to run, in the order planned. */
	public void runDue(BiConsumer<BlockPos, T> run) {
		// Minecraft runs due ticks by time, then priority; this runs them in the order planned.
		List<Entry<T>> due = new ArrayList<>();
		for (Iterator<Entry<T>> it = planned.iterator(); it.hasNext();) {
			Entry<T> entry = it.next();
			if (entry.time <= world.getGameTime()) {
				due.add(entry);
				it.remove();
			}
		}
		for (Entry<T> entry : due)
			run.accept(entry.pos, entry.thing);
	}

	private static class Entry<T> {
		final BlockPos pos;
		final T thing;
		final long time;

		Entry(BlockPos pos, T thing, long time) {
			this.pos = pos;
			this.thing = thing;
			this.time = time;
		}
	}
}
