/*
 * Drops one onion item at the x, y, z position after checking the x, y, z and world dependencies
 * in order, returning at the first null one. The drop is created only when the world's
 * field_72995_K flag is false, that is on the logical server, so the client copy spawns nothing.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.OnionItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@ThendiferModElements.ModElement.Tag
public class OnionPhase1BlockDestroyedByPlayerProcedure extends ThendiferModElements.ModElement {
	public OnionPhase1BlockDestroyedByPlayerProcedure(ThendiferModElements instance) {
		super(instance, 1721);
	}

	/**
	 * An unripe onion (phases 1 to 6) that is broken gives back the one onion that was planted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure OnionPhase1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure OnionPhase1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure OnionPhase1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure OnionPhase1BlockDestroyedByPlayer!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or Double. The Integer case is widened to
		// double; any other type, such as Long or Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionItem.block));
			// Sets a pickup delay of 3 ticks on the dropped onion before it is added to the world.
			entityToSpawn.func_174867_a(3);
			world.func_217376_c(entityToSpawn);
		}
	}
}
