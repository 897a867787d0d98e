/*
 * Reports whether the world's saved mana_amount has reached 3, and returns false when the "world"
 * dependency is absent or null; the constructor registers this element under number 1167.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.ThendiferModVariables;
import net.minecraft.world.IWorld;

@ThendiferModElements.ModElement.Tag
public class MC3Procedure extends ThendiferModElements.ModElement {
	public MC3Procedure(ThendiferModElements instance) {
		super(instance, 1167);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently; only a missing key logs the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure MC3!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Mana 2 gives false; 3 or more gives true.
		if ((((ThendiferModVariables.MapVariables.get(world).mana_amount) >= (3)))) {
			return true;
		}
		return false;
	}
}
