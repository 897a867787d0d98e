/*
 * Guards a collision handler. Six dependencies are checked in turn: entity, sourceentity, x, y, z
 * and world. The first null one ends the call before anything happens. Only sourceentity is then
 * used: it gets func_70015_d with 15, while the other five keys are required but never read.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.entity.Entity;

/**
 * Runs when a player collides with the Fiery Soul: the colliding player is set on fire for 15
 * seconds, as the Darkrot Pyromancer's collision does.
 */
@ThendiferModElements.ModElement.Tag
public class FierySoulPlayerCollidesWithThisEntityProcedure extends ThendiferModElements.ModElement {
	public FierySoulPlayerCollidesWithThisEntityProcedure(ThendiferModElements instance) {
		super(instance, 986);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies map itself must be non-null, or this first get throws. A key mapped to
		// null returns quietly; only a key absent from the map logs a warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure FierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure FierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure FierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure FierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure FierySoulPlayerCollidesWithThisEntity!");
			return;
		}
		// The value must be an Entity; any other object makes this cast throw ClassCastException.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70015_d((int) 15);
	}
}
