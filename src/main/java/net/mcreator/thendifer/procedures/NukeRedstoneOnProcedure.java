/*
 * Sets off eighteen explosions around a given point, using x, y, z and world values taken from the
 * dependency map. It first checks the four values and converts the coordinates to double. It then
 * runs a fixed list of explosion calls, and each call truncates its offset coordinates to int.
 * Each call runs only when world is a World whose func_201672_e() has field_72995_K false. Every
 * call passes a null first argument, the value 100 as a float and Explosion.Mode.BREAK.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThendiferModElements.ModElement.Tag
public class NukeRedstoneOnProcedure extends ThendiferModElements.ModElement {
	public NukeRedstoneOnProcedure(ThendiferModElements instance) {
		super(instance, 974);
	}

	/**
	 * Returns with no effect if any dependency is null, and a warning is logged only when the key
	 * is absent from the map, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure NukeRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure NukeRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure NukeRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure NukeRedstoneOn!");
			return;
		}
		// A coordinate may arrive as an Integer, which is unboxed and widened, and any other value
		// is cast to double, so another boxed type such as Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) (dependencies.get("x")) : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) (dependencies.get("y")) : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) (dependencies.get("z")) : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is the centre blast, and the guard is repeated on every call, so a non-World, or a
		// world with field_72995_K true, gets no explosions at all.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 100, Explosion.Mode.BREAK);
		// The offset is added before the (int) cast, which truncates toward zero: with x = -3.5, x
		// + -25 gives -28.5 and becomes -28, not -29.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 25), (int) y, (int) (z + 25), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + -25), (int) y, (int) (z + 25), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 25), (int) y, (int) (z + -25), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) y, (int) (z + -10), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 10), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + -10), (int) y, (int) (z + 10), (float) 100, Explosion.Mode.BREAK);
		// The same six horizontal offsets as the six calls above are issued a second time, in the
		// same order.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 25), (int) y, (int) (z + 25), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + -25), (int) y, (int) (z + 25), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 25), (int) y, (int) (z + -25), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) y, (int) (z + -10), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 10), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + -10), (int) y, (int) (z + 10), (float) 100, Explosion.Mode.BREAK);
		// The last five points leave the y level: two sit 25 above at diagonal corners, and three
		// sit 25 below at the plus-or-minus 10 offsets.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + -25), (int) (y + 25), (int) (z + 25), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 25), (int) (y + 25), (int) (z + -25), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) (y + -25), (int) (z + -10), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) (y + -25), (int) (z + 10), (float) 100, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + -10), (int) (y + -25), (int) (z + 10), (float) 100, Explosion.Mode.BREAK);
	}
}
