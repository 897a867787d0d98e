/*
 * Teleports the entity to 0 70 0 in the thendifer:swamition dimension by running a command on the
 * server with the entity as its source.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.entity.Entity;

@ThendiferModElements.ModElement.Tag
public class RottedCoreRightClickedInAirProcedure extends ThendiferModElements.ModElement {
	public RottedCoreRightClickedInAirProcedure(ThendiferModElements instance) {
		super(instance, 739);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThendiferMod.LOGGER.warn("Failed to load dependency entity for procedure RottedCoreRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only on the logical server; on the client, or with no server reachable, nothing
			// happens.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Feedback is disabled so no chat output appears, permission level 4 lets the
				// command run whatever the player's own level, and @s resolves to the entity.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute in thendifer:swamition run teleport @s 0 70 0");
			}
		}
	}
}
