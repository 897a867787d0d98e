/*
 * Drops blooded mango item entities at a position read from the dependency map, then replaces the
 * block there with the default state of BloodedBirchLeavesBlock. Two mangoes drop whenever
 * world.func_201672_e().field_72995_K is false, and a third drops with probability 0.7 under the
 * same flag. The block swap runs whatever that flag holds, and it keeps each property that the old
 * state shares by name with the new block.
 */
package net.mcreator.thendifer.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.thendifer.ThendiferMod;
import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.BloodedBirchLeavesBlock;
import net.mcreator.thendifer.item.BloodedMangoItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ThendiferModElements.ModElement.Tag
public class BloodedLeavesWithMangoOnBlockRightClickedProcedure extends ThendiferModElements.ModElement {
	public BloodedLeavesWithMangoOnBlockRightClickedProcedure(ThendiferModElements instance) {
		super(instance, 1015);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but it logs only when the key is
		// absent, so a key mapped to null ends the method silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThendiferMod.LOGGER.warn("Failed to load dependency x for procedure BloodedLeavesWithMangoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThendiferMod.LOGGER.warn("Failed to load dependency y for procedure BloodedLeavesWithMangoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThendiferMod.LOGGER.warn("Failed to load dependency z for procedure BloodedLeavesWithMangoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThendiferMod.LOGGER.warn("Failed to load dependency world for procedure BloodedLeavesWithMangoOnBlockRightClicked!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and an Integer 12 is widened to 12.0 so the
		// rest of the method works on doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BloodedMangoItem.block));
			entityToSpawn.func_174867_a(3);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BloodedMangoItem.block));
			entityToSpawn.func_174867_a(3);
			world.func_217376_c(entityToSpawn);
		}
		// Math.random() is evaluated before the flag. When the flag is false, this makes the
		// expected drop 2.7 mangoes, with three dropping seven times in ten.
		if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BloodedMangoItem.block));
			entityToSpawn.func_174867_a(3);
			world.func_217376_c(entityToSpawn);
		}
		{
			// The int casts truncate toward zero, so 12.0 gives block 12 and -0.5 gives 0.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = BloodedBirchLeavesBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the old state to the new block
			for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
