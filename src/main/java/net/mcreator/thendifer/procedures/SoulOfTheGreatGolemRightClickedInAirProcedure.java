/*
 * Broadcasts the fixed message "Serve forever..." to every player through the current server's
 * player list.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ThendiferModElements.ModElement.Tag
public class SoulOfTheGreatGolemRightClickedInAirProcedure extends ThendiferModElements.ModElement {
	public SoulOfTheGreatGolemRightClickedInAirProcedure(ThendiferModElements instance) {
		super(instance, 1048);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure SoulOfTheGreatGolemRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The server comes from Forge's lifecycle hooks, not the world, and is null when no server
		// is running, in which case nothing is sent.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Serve forever..."));
	}
}
