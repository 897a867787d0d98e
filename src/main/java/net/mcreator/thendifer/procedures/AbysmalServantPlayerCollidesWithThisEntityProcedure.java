package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;

/**
 * Runs when a player collides with the Abysmal Servant. Nothing in the project says what it does,
 * so it only checks the dependencies its caller passes.
 */
@ThendiferModElements.ModElement.Tag
public class AbysmalServantPlayerCollidesWithThisEntityProcedure extends ThendiferModElements.ModElement {
	public AbysmalServantPlayerCollidesWithThisEntityProcedure(ThendiferModElements instance) {
		super(instance, 1117);
	}

	/**
	 * Returns early when sourceentity is absent or null, and only an absent key logs a warning.
	 * When it is present the method does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AbysmalServantPlayerCollidesWithThisEntity!");
			return;
		}
	}
}
