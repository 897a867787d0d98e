/*
 * Rolls a set of independent item drops at a given position: IronPlatingItem twice at 0.7 each,
 * PollieShellItem at 0.5 and 0.4, ReinforcedIronPlatingItem at 0.1 and DarkrotBannerItem at 0.05.
 * Each drop needs its roll to pass and world.func_201672_e().field_72995_K to be false. Each
 * spawned ItemEntity gets func_174867_a(10) before world.func_217376_c adds it.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.DarkrotBannerItem;
import net.mcreator.thendifer.item.IronPlatingItem;
import net.mcreator.thendifer.item.PollieShellItem;
import net.mcreator.thendifer.item.ReinforcedIronPlatingItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@ThendiferModElements.ModElement.Tag
public class DarkrootBannermanEntityDiesProcedure extends ThendiferModElements.ModElement {
	public DarkrootBannermanEntityDiesProcedure(ThendiferModElements instance) {
		super(instance, 984);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null x, y, z or world ends the method before any roll, so no partial drops
		// happen.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure DarkrootBannermanEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure DarkrootBannermanEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure DarkrootBannermanEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure DarkrootBannermanEntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is called before the flag in each condition, so every roll consumes a
		// random number even when the flag blocks the spawn.
		if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronPlatingItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The two plating rolls are separate, so the expected count is 0.7 + 0.7 = 1.4. No plating
		// drops with chance 0.3 × 0.3 = 0.09.
		if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronPlatingItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Shells follow the same pattern: 0.5 + 0.4 = 0.9 expected, with both dropping together at
		// chance 0.5 × 0.4 = 0.2.
		if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PollieShellItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.4 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PollieShellItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ReinforcedIronPlatingItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// At 0.05, the banner drops about once in twenty calls, independent of every roll above.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DarkrotBannerItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
