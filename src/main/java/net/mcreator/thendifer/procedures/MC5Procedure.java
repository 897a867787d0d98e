/*
 * Reports whether the world's saved mana_amount has reached 5, and returns false when the "world"
 * dependency is absent or null; the constructor registers this element under number 1169.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.ThendiferModVariables;
import net.minecraft.world.IWorld;

@ThendiferModElements.ModElement.Tag
public class MC5Procedure extends ThendiferModElements.ModElement {
	public MC5Procedure(ThendiferModElements instance) {
		super(instance, 1169);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing key skips the warning but still returns false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure MC5!");
			return false;
		}
		// A non-null value that is not an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// True when the stored mana_amount is at least 5, like MC2 to MC4 for their levels.
		if ((((ThendiferModVariables.MapVariables.get(world).mana_amount) >= (5)))) {
			return true;
		}
		return false;
	}
}
