/*
 * Harvest handler that checks x, y, z and world in order, then spawns onion items at the given
 * position on the server side only. Three independent spawn blocks run one after another, each
 * making its own ItemEntity holding a single onion. A harvest therefore yields two or three
 * separate drops rather than one stack.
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
public class OnionPhase7BlockDestroyedByPlayerProcedure extends ThendiferModElements.ModElement {
	public OnionPhase7BlockDestroyedByPlayerProcedure(ThendiferModElements instance) {
		super(instance, 1722);
	}

	/**
	 * A ripe onion that is broken is harvested: two onions, and a third with probability 0.7.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure OnionPhase7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure OnionPhase7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure OnionPhase7BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure OnionPhase7BlockDestroyedByPlayer!");
			return;
		}
		// Integer coordinates are widened to double and a Double is unboxed; any other boxed type
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionItem.block));
			entityToSpawn.func_174867_a(3);
			world.func_217376_c(entityToSpawn);
		}
		// Repeats the first spawn unchanged, giving the second guaranteed onion.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionItem.block));
			entityToSpawn.func_174867_a(3);
			world.func_217376_c(entityToSpawn);
		}
		// Math.random() is drawn before the side check, so the client draws too. The expected
		// yield is 2 + 0.7 = 2.7 onions per harvest, and each of the three drops waits 3 ticks
		// before it can be picked up.
		if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionItem.block));
			entityToSpawn.func_174867_a(3);
			world.func_217376_c(entityToSpawn);
		}
	}
}
