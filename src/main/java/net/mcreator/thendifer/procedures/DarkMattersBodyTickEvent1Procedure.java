/*
 * Checks entity, x, y, z and world in that order, then returns without using any of them. The
 * first missing or null value ends the call, so later keys are not looked at.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;

/**
 * No effect is given for this trigger; only its dependencies are checked.
 */
@ThendiferModElements.ModElement.Tag
public class DarkMattersBodyTickEvent1Procedure extends ThendiferModElements.ModElement {
	public DarkMattersBodyTickEvent1Procedure(ThendiferModElements instance) {
		super(instance, 1452);
	}

	/**
	 * Absent keys are logged, but keys mapped to null are not. For example, {entity=e} logs about
	 * x and returns, while {entity=e, x=null} returns at x with no log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure DarkMattersBodyTickEvent1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure DarkMattersBodyTickEvent1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure DarkMattersBodyTickEvent1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure DarkMattersBodyTickEvent1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure DarkMattersBodyTickEvent1!");
			return;
		}
	}
}
