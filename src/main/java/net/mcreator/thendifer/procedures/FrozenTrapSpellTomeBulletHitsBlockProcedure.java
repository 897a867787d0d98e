/*
 * When a projectile hits a block, this spawns 150 ParticleTypes.field_197593_D particles spread 3
 * blocks on each axis (server worlds only). It then writes the Blocks.field_150432_aD default
 * state into a 3×3 area on each of layers y, y + 1 and y + 2, except the centre of y + 1. Each
 * cell is set with its own func_180501_a call, and whatever was there, including the hit block, is
 * replaced without any check.
 */
package net.mcreator.thendifer.procedures;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ThendiferModElements.ModElement.Tag
public class FrozenTrapSpellTomeBulletHitsBlockProcedure extends ThendiferModElements.ModElement {
	public FrozenTrapSpellTomeBulletHitsBlockProcedure(ThendiferModElements instance) {
		super(instance, 1018);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure FrozenTrapSpellTomeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure FrozenTrapSpellTomeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure FrozenTrapSpellTomeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure FrozenTrapSpellTomeBulletHitsBlock!");
			return;
		}
		// Accepts a boxed Integer or a Double. Any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The particle call needs a ServerWorld. A client-side world skips it but still runs every
		// block write below.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197593_D, x, y, z, 150, 3, 3, 3, 1);
		// Layer y: the centre and its eight neighbours. Offsets are added before truncating. For x
		// = -0.5, both (int) x and (int)(x + 1) give 0, so two columns land on the same block.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 0), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z + -1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + 1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + -1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		// Writes the top-layer centre (y + 2). The writes for layer y + 1 cover only the eight
		// cells around its centre, so the block at the centre of y + 1 keeps its current state.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
		// Layer y + 1: the eight neighbours around the centre column.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 1), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + -1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + -1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + -1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		// Layer y + 2: the centre is written again, then its eight neighbours.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + -1)), (Blocks.field_150432_aD.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + -1)), (Blocks.field_150432_aD.func_176223_P()), 3);
	}
}
