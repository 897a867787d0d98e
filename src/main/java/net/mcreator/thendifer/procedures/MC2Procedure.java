/*
 * Returns whether the world's mana_amount in ThendiferModVariables.MapVariables is at least 2. It
 * returns false when the world dependency is null or missing.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.ThendiferModVariables;
import net.minecraft.world.IWorld;

@ThendiferModElements.ModElement.Tag
public class MC2Procedure extends ThendiferModElements.ModElement {
	public MC2Procedure(ThendiferModElements instance) {
		super(instance, 1166);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure MC2!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The comparison is inclusive: a mana_amount of exactly 2 returns true.
		if ((ThendiferModVariables.MapVariables.get(world).mana_amount) >= 2) {
			return true;
		}
		return false;
	}
}
