/*
 * Checks x, y, z and world in order and returns at the first null one. A warning is logged only if
 * that key is missing from the map, and nothing runs after the last check.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;

/**
 * Runs when the Twisted Spider is hurt. Nothing in the project says what it does, so it only checks
 * the dependencies its caller passes.
 */
@ThendiferModElements.ModElement.Tag
public class TwistedSpiderEntityIsHurtProcedure extends ThendiferModElements.ModElement {
	public TwistedSpiderEntityIsHurtProcedure(ThendiferModElements instance) {
		super(instance, 1806);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first failing key ends the call, so a map missing both y and z logs only y. A key
		// present with a null value produces no warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure TwistedSpiderEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure TwistedSpiderEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure TwistedSpiderEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure TwistedSpiderEntityIsHurt!");
			return;
		}
	}
}
