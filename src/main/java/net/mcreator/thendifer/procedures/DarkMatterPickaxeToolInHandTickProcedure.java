/*
 * Checks only that the entity dependency is present and non-null, and returns either way.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;

/**
 * No effect is given for this trigger; only its dependencies are checked.
 */
@ThendiferModElements.ModElement.Tag
public class DarkMatterPickaxeToolInHandTickProcedure extends ThendiferModElements.ModElement {
	public DarkMatterPickaxeToolInHandTickProcedure(ThendiferModElements instance) {
		super(instance, 1451);
	}

	/**
	 * An absent key logs a warning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure DarkMatterPickaxeToolInHandTick!");
			return;
		}
	}
}
