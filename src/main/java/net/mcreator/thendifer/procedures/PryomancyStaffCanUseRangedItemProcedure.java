/*
 * Allows the staff to be used only while the world's mana_amount variable is at least 1.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.ThendiferModVariables;
import net.minecraft.world.IWorld;

@ThendiferModElements.ModElement.Tag
public class PryomancyStaffCanUseRangedItemProcedure extends ThendiferModElements.ModElement {
	public PryomancyStaffCanUseRangedItemProcedure(ThendiferModElements instance) {
		super(instance, 1175);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure PryomancyStaffCanUseRangedItem!");
			// Without a world the staff is refused, not allowed.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Example: mana 0.5 fails and returns false, mana 1 passes; the value comes from the
		// world's map variables, not from the player.
		if ((((ThendiferModVariables.MapVariables.get(world)).mana_amount) >= (1))) {
			return true;
		} else {
			return false;
		}
	}
}
