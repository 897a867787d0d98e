/*
 * Checks sourceentity, x, y, z and world in that order. A null value ends the call, a warning is
 * logged only for a key absent from the map, and nothing else happens once all five are present.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;

/**
 * Runs when the Twisted Spider dies. Nothing in the project says what it does, so it only checks
 * the dependencies its caller passes.
 */
@ThendiferModElements.ModElement.Tag
public class TwistedSpiderEntityDiesProcedure extends ThendiferModElements.ModElement {
	public TwistedSpiderEntityDiesProcedure(ThendiferModElements instance) {
		super(instance, 1805);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// sourceentity comes first here, unlike the death checks that start at x, so a death event
		// that passes no source stops before the coordinates are looked at. A key mapped to null
		// returns without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TwistedSpiderEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure TwistedSpiderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure TwistedSpiderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure TwistedSpiderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure TwistedSpiderEntityDies!");
			return;
		}
	}
}
