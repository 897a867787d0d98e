/*
 * Checks six dependencies in order: entity, sourceentity, x, y, z and world. When all are
 * non-null, it hands the same map to ImpFriendlyRightClickedOnEntityProcedure.executeProcedure.
 * Nothing is read or changed here; any behaviour beyond the checks lies in that procedure.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;

/**
 * Runs when a player right-clicks an Imp: the Imp trades as the friendly Imp does, with the same
 * dependencies.
 */
@ThendiferModElements.ModElement.Tag
public class ImpRightClickedOnEntityProcedure extends ThendiferModElements.ModElement {
	public ImpRightClickedOnEntityProcedure(ThendiferModElements instance) {
		super(instance, 1802);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null value ends the call, so the delegate never runs. A warning is logged only
		// when the key is absent rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure ImpRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ImpRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure ImpRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure ImpRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure ImpRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure ImpRightClickedOnEntity!");
			return;
		}
		// The same map reference is passed on, so the delegate sees exactly the entries checked
		// above, plus any others the caller supplied.
		ImpFriendlyRightClickedOnEntityProcedure.executeProcedure(dependencies);
	}
}
