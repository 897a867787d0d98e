/*
 * Checks entity, x, y, z and world in that order, returning at the first null value and logging
 * only when its key is absent. Once all five pass, the method ends without using them.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;

/**
 * Runs when a player collides with the Tamed Fiery Soul. Nothing in the project says what it does,
 * so it only checks the dependencies its caller passes.
 */
@ThendiferModElements.ModElement.Tag
public class TamedFierySoulPlayerCollidesWithThisEntityProcedure extends ThendiferModElements.ModElement {
	public TamedFierySoulPlayerCollidesWithThisEntityProcedure(ThendiferModElements instance) {
		super(instance, 1811);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on failure, so at most one warning is logged per call, naming the
		// earliest failing key. A key that exists but maps to null stops the call silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure TamedFierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure TamedFierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure TamedFierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure TamedFierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure TamedFierySoulPlayerCollidesWithThisEntity!");
			return;
		}
	}
}
