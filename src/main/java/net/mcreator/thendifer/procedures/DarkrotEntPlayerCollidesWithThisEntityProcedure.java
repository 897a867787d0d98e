package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;

/**
 * Runs when a player collides with the Darkrot Ent. Nothing in the project says what it does, so it
 * only checks the dependencies its caller passes.
 */
@ThendiferModElements.ModElement.Tag
public class DarkrotEntPlayerCollidesWithThisEntityProcedure extends ThendiferModElements.ModElement {
	public DarkrotEntPlayerCollidesWithThisEntityProcedure(ThendiferModElements instance) {
		super(instance, 1807);
	}

	/**
	 * Returns early if entity is absent or null, warning only when the key is missing. Otherwise
	 * it does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure DarkrotEntPlayerCollidesWithThisEntity!");
			return;
		}
	}
}
