package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;

/**
 * Runs when a player right-clicks the Frost Warg mount. Nothing in the project says what it does,
 * so it only checks the dependencies its caller passes.
 */
@ThendiferModElements.ModElement.Tag
public class FrostWargMountRightClickedOnEntityProcedure extends ThendiferModElements.ModElement {
	public FrostWargMountRightClickedOnEntityProcedure(ThendiferModElements instance) {
		super(instance, 691);
	}

	/**
	 * This checks entity, sourceentity and itemstack in that order and stops at the first that is
	 * absent or null. Nothing happens after all three pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs a warning. A null value returns quietly.
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure FrostWargMountRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FrostWargMountRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ThendiferMod.LOGGER.warn("Failed to load dependency itemstack for procedure FrostWargMountRightClickedOnEntity!");
			return;
		}
	}
}
